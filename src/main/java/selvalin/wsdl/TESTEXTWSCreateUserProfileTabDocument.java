package selvalin.wsdl;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one TESTEXTWSCreateUserProfileTab element.
 *
 * This is a complex type.
 */
public interface TESTEXTWSCreateUserProfileTabDocument extends XmlObject
{
    /**
     * This type is looked up by handle in the schema type system named here, through the class
     * loader that loaded this interface, so the compiled schema resources must be visible to that
     * same loader. Both strings must stay exactly as they are, because changing either one breaks
     * the lookup. An exception thrown while resolving surfaces as ExceptionInInitializerError on
     * first use of this interface. Every later use then fails with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TESTEXTWSCreateUserProfileTabDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s8B0C3792CC997F2FDD003DC195A6A141").resolveHandle("testextwscreateuserprofiletab97b0doctype");
    
    /**
     * Gets the TESTEXTWSCreateUserProfileTab element
     */
    TESTEXTWSCreateUserProfileTab getTESTEXTWSCreateUserProfileTab();
    
    /**
     * Sets the TESTEXTWSCreateUserProfileTab element
     */
    void setTESTEXTWSCreateUserProfileTab(TESTEXTWSCreateUserProfileTab testextwsCreateUserProfileTab);
    
    /**
     * Appends and returns a new empty TESTEXTWSCreateUserProfileTab element
     */
    TESTEXTWSCreateUserProfileTab addNewTESTEXTWSCreateUserProfileTab();
    
    /**
     * An XML TESTEXTWSCreateUserProfileTab element.
     *
     * This is a complex type.
     */
    public interface TESTEXTWSCreateUserProfileTab extends XmlObject
    {
        /**
         * This is the same lookup against the same schema type system, here for the content of the
         * root element rather than the document that wraps it. A nested interface initializes on
         * its own, so this runs on first use of this interface, not when the outer one loads.
         * PCTFIRSTNAMEPCT, PCTLASTNAMEPCT and PCTEMAILPCT can be nilled but have no isSet or unset
         * pair, so they cannot be tested for presence or removed. The other string members offer
         * both.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TESTEXTWSCreateUserProfileTab.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s8B0C3792CC997F2FDD003DC195A6A141").resolveHandle("testextwscreateuserprofiletabfc26elemtype");
        
        /**
         * Gets the PCTFIRSTNAMEPCT element
         */
        String getPCTFIRSTNAMEPCT();
        
        /**
         * Gets (as xml) the PCTFIRSTNAMEPCT element
         */
        org.apache.xmlbeans.XmlString xgetPCTFIRSTNAMEPCT();
        
        /**
         * True if the PCTFIRSTNAMEPCT element is nil
         */
        boolean isNilPCTFIRSTNAMEPCT();
        
        /**
         * Sets the PCTFIRSTNAMEPCT element
         */
        void setPCTFIRSTNAMEPCT(String pctfirstnamepct);
        
        /**
         * Sets (as xml) the PCTFIRSTNAMEPCT element
         */
        void xsetPCTFIRSTNAMEPCT(org.apache.xmlbeans.XmlString pctfirstnamepct);
        
        /**
         * Nils the PCTFIRSTNAMEPCT element
         */
        void setNilPCTFIRSTNAMEPCT();
        
        /**
         * Gets the MiddleName element
         */
        String getMiddleName();
        
        /**
         * Gets (as xml) the MiddleName element
         */
        org.apache.xmlbeans.XmlString xgetMiddleName();
        
        /**
         * True if the MiddleName element is nil
         */
        boolean isNilMiddleName();
        
        /**
         * True if has MiddleName element
         */
        boolean isSetMiddleName();
        
        /**
         * Sets the MiddleName element
         */
        void setMiddleName(String middleName);
        
        /**
         * Sets (as xml) the MiddleName element
         */
        void xsetMiddleName(org.apache.xmlbeans.XmlString middleName);
        
        /**
         * Nils the MiddleName element
         */
        void setNilMiddleName();
        
        /**
         * Unsets the MiddleName element
         */
        void unsetMiddleName();
        
        /**
         * Gets the PCTLASTNAMEPCT element
         */
        String getPCTLASTNAMEPCT();
        
        /**
         * Gets (as xml) the PCTLASTNAMEPCT element
         */
        org.apache.xmlbeans.XmlString xgetPCTLASTNAMEPCT();
        
        /**
         * True if the PCTLASTNAMEPCT element is nil
         */
        boolean isNilPCTLASTNAMEPCT();
        
        /**
         * Sets the PCTLASTNAMEPCT element
         */
        void setPCTLASTNAMEPCT(String pctlastnamepct);
        
        /**
         * Sets (as xml) the PCTLASTNAMEPCT element
         */
        void xsetPCTLASTNAMEPCT(org.apache.xmlbeans.XmlString pctlastnamepct);
        
        /**
         * Nils the PCTLASTNAMEPCT element
         */
        void setNilPCTLASTNAMEPCT();
        
        /**
         * Gets the NameSuffix element
         */
        String getNameSuffix();
        
        /**
         * Gets (as xml) the NameSuffix element
         */
        org.apache.xmlbeans.XmlString xgetNameSuffix();
        
        /**
         * True if the NameSuffix element is nil
         */
        boolean isNilNameSuffix();
        
        /**
         * True if has NameSuffix element
         */
        boolean isSetNameSuffix();
        
        /**
         * Sets the NameSuffix element
         */
        void setNameSuffix(String nameSuffix);
        
        /**
         * Sets (as xml) the NameSuffix element
         */
        void xsetNameSuffix(org.apache.xmlbeans.XmlString nameSuffix);
        
        /**
         * Nils the NameSuffix element
         */
        void setNilNameSuffix();
        
        /**
         * Unsets the NameSuffix element
         */
        void unsetNameSuffix();
        
        /**
         * Gets the PCTEMAILPCT element
         */
        String getPCTEMAILPCT();
        
        /**
         * Gets (as xml) the PCTEMAILPCT element
         */
        org.apache.xmlbeans.XmlString xgetPCTEMAILPCT();
        
        /**
         * True if the PCTEMAILPCT element is nil
         */
        boolean isNilPCTEMAILPCT();
        
        /**
         * Sets the PCTEMAILPCT element
         */
        void setPCTEMAILPCT(String pctemailpct);
        
        /**
         * Sets (as xml) the PCTEMAILPCT element
         */
        void xsetPCTEMAILPCT(org.apache.xmlbeans.XmlString pctemailpct);
        
        /**
         * Nils the PCTEMAILPCT element
         */
        void setNilPCTEMAILPCT();
        
        /**
         * Gets the Title element
         */
        String getTitle();
        
        /**
         * Gets (as xml) the Title element
         */
        org.apache.xmlbeans.XmlString xgetTitle();
        
        /**
         * True if the Title element is nil
         */
        boolean isNilTitle();
        
        /**
         * True if has Title element
         */
        boolean isSetTitle();
        
        /**
         * Sets the Title element
         */
        void setTitle(String title);
        
        /**
         * Sets (as xml) the Title element
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);
        
        /**
         * Nils the Title element
         */
        void setNilTitle();
        
        /**
         * Unsets the Title element
         */
        void unsetTitle();
        
        /**
         * Gets the PCTCOMPANYPCT element
         */
        String getPCTCOMPANYPCT();
        
        /**
         * Gets (as xml) the PCTCOMPANYPCT element
         */
        org.apache.xmlbeans.XmlString xgetPCTCOMPANYPCT();
        
        /**
         * True if the PCTCOMPANYPCT element is nil
         */
        boolean isNilPCTCOMPANYPCT();
        
        /**
         * True if has PCTCOMPANYPCT element
         */
        boolean isSetPCTCOMPANYPCT();
        
        /**
         * Sets the PCTCOMPANYPCT element
         */
        void setPCTCOMPANYPCT(String pctcompanypct);
        
        /**
         * Sets (as xml) the PCTCOMPANYPCT element
         */
        void xsetPCTCOMPANYPCT(org.apache.xmlbeans.XmlString pctcompanypct);
        
        /**
         * Nils the PCTCOMPANYPCT element
         */
        void setNilPCTCOMPANYPCT();
        
        /**
         * Unsets the PCTCOMPANYPCT element
         */
        void unsetPCTCOMPANYPCT();
        
        /**
         * Gets the DepartmentNumber element
         */
        String getDepartmentNumber();
        
        /**
         * Gets (as xml) the DepartmentNumber element
         */
        org.apache.xmlbeans.XmlString xgetDepartmentNumber();
        
        /**
         * True if the DepartmentNumber element is nil
         */
        boolean isNilDepartmentNumber();
        
        /**
         * True if has DepartmentNumber element
         */
        boolean isSetDepartmentNumber();
        
        /**
         * Sets the DepartmentNumber element
         */
        void setDepartmentNumber(String departmentNumber);
        
        /**
         * Sets (as xml) the DepartmentNumber element
         */
        void xsetDepartmentNumber(org.apache.xmlbeans.XmlString departmentNumber);
        
        /**
         * Nils the DepartmentNumber element
         */
        void setNilDepartmentNumber();
        
        /**
         * Unsets the DepartmentNumber element
         */
        void unsetDepartmentNumber();
        
        /**
         * Gets the RoomNumber element
         */
        String getRoomNumber();
        
        /**
         * Gets (as xml) the RoomNumber element
         */
        org.apache.xmlbeans.XmlString xgetRoomNumber();
        
        /**
         * True if the RoomNumber element is nil
         */
        boolean isNilRoomNumber();
        
        /**
         * True if has RoomNumber element
         */
        boolean isSetRoomNumber();
        
        /**
         * Sets the RoomNumber element
         */
        void setRoomNumber(String roomNumber);
        
        /**
         * Sets (as xml) the RoomNumber element
         */
        void xsetRoomNumber(org.apache.xmlbeans.XmlString roomNumber);
        
        /**
         * Nils the RoomNumber element
         */
        void setNilRoomNumber();
        
        /**
         * Unsets the RoomNumber element
         */
        void unsetRoomNumber();
        
        /**
         * Gets the Pager element
         */
        String getPager();
        
        /**
         * Gets (as xml) the Pager element
         */
        org.apache.xmlbeans.XmlString xgetPager();
        
        /**
         * True if the Pager element is nil
         */
        boolean isNilPager();
        
        /**
         * True if has Pager element
         */
        boolean isSetPager();
        
        /**
         * Sets the Pager element
         */
        void setPager(String pager);
        
        /**
         * Sets (as xml) the Pager element
         */
        void xsetPager(org.apache.xmlbeans.XmlString pager);
        
        /**
         * Nils the Pager element
         */
        void setNilPager();
        
        /**
         * Unsets the Pager element
         */
        void unsetPager();
        
        /**
         * Gets the FacsimileTelephoneNumber element
         */
        String getFacsimileTelephoneNumber();
        
        /**
         * Gets (as xml) the FacsimileTelephoneNumber element
         */
        org.apache.xmlbeans.XmlString xgetFacsimileTelephoneNumber();
        
        /**
         * True if the FacsimileTelephoneNumber element is nil
         */
        boolean isNilFacsimileTelephoneNumber();
        
        /**
         * True if has FacsimileTelephoneNumber element
         */
        boolean isSetFacsimileTelephoneNumber();
        
        /**
         * Sets the FacsimileTelephoneNumber element
         */
        void setFacsimileTelephoneNumber(String facsimileTelephoneNumber);
        
        /**
         * Sets (as xml) the FacsimileTelephoneNumber element
         */
        void xsetFacsimileTelephoneNumber(org.apache.xmlbeans.XmlString facsimileTelephoneNumber);
        
        /**
         * Nils the FacsimileTelephoneNumber element
         */
        void setNilFacsimileTelephoneNumber();
        
        /**
         * Unsets the FacsimileTelephoneNumber element
         */
        void unsetFacsimileTelephoneNumber();
        
        /**
         * Gets the Mobile element
         */
        String getMobile();
        
        /**
         * Gets (as xml) the Mobile element
         */
        org.apache.xmlbeans.XmlString xgetMobile();
        
        /**
         * True if the Mobile element is nil
         */
        boolean isNilMobile();
        
        /**
         * True if has Mobile element
         */
        boolean isSetMobile();
        
        /**
         * Sets the Mobile element
         */
        void setMobile(String mobile);
        
        /**
         * Sets (as xml) the Mobile element
         */
        void xsetMobile(org.apache.xmlbeans.XmlString mobile);
        
        /**
         * Nils the Mobile element
         */
        void setNilMobile();
        
        /**
         * Unsets the Mobile element
         */
        void unsetMobile();
        
        /**
         * Gets the TelephoneNumber element
         */
        String getTelephoneNumber();
        
        /**
         * Gets (as xml) the TelephoneNumber element
         */
        org.apache.xmlbeans.XmlString xgetTelephoneNumber();
        
        /**
         * True if the TelephoneNumber element is nil
         */
        boolean isNilTelephoneNumber();
        
        /**
         * True if has TelephoneNumber element
         */
        boolean isSetTelephoneNumber();
        
        /**
         * Sets the TelephoneNumber element
         */
        void setTelephoneNumber(String telephoneNumber);
        
        /**
         * Sets (as xml) the TelephoneNumber element
         */
        void xsetTelephoneNumber(org.apache.xmlbeans.XmlString telephoneNumber);
        
        /**
         * Nils the TelephoneNumber element
         */
        void setNilTelephoneNumber();
        
        /**
         * Unsets the TelephoneNumber element
         */
        void unsetTelephoneNumber();
        
        /**
         * Gets the PhoneExtension element
         */
        String getPhoneExtension();
        
        /**
         * Gets (as xml) the PhoneExtension element
         */
        org.apache.xmlbeans.XmlString xgetPhoneExtension();
        
        /**
         * True if the PhoneExtension element is nil
         */
        boolean isNilPhoneExtension();
        
        /**
         * True if has PhoneExtension element
         */
        boolean isSetPhoneExtension();
        
        /**
         * Sets the PhoneExtension element
         */
        void setPhoneExtension(String phoneExtension);
        
        /**
         * Sets (as xml) the PhoneExtension element
         */
        void xsetPhoneExtension(org.apache.xmlbeans.XmlString phoneExtension);
        
        /**
         * Nils the PhoneExtension element
         */
        void setNilPhoneExtension();
        
        /**
         * Unsets the PhoneExtension element
         */
        void unsetPhoneExtension();
        
        /**
         * Gets the PostalAddress element
         */
        String getPostalAddress();
        
        /**
         * Gets (as xml) the PostalAddress element
         */
        org.apache.xmlbeans.XmlString xgetPostalAddress();
        
        /**
         * True if the PostalAddress element is nil
         */
        boolean isNilPostalAddress();
        
        /**
         * True if has PostalAddress element
         */
        boolean isSetPostalAddress();
        
        /**
         * Sets the PostalAddress element
         */
        void setPostalAddress(String postalAddress);
        
        /**
         * Sets (as xml) the PostalAddress element
         */
        void xsetPostalAddress(org.apache.xmlbeans.XmlString postalAddress);
        
        /**
         * Nils the PostalAddress element
         */
        void setNilPostalAddress();
        
        /**
         * Unsets the PostalAddress element
         */
        void unsetPostalAddress();
        
        /**
         * Gets the PostalAddress2 element
         */
        String getPostalAddress2();
        
        /**
         * Gets (as xml) the PostalAddress2 element
         */
        org.apache.xmlbeans.XmlString xgetPostalAddress2();
        
        /**
         * True if the PostalAddress2 element is nil
         */
        boolean isNilPostalAddress2();
        
        /**
         * True if has PostalAddress2 element
         */
        boolean isSetPostalAddress2();
        
        /**
         * Sets the PostalAddress2 element
         */
        void setPostalAddress2(String postalAddress2);
        
        /**
         * Sets (as xml) the PostalAddress2 element
         */
        void xsetPostalAddress2(org.apache.xmlbeans.XmlString postalAddress2);
        
        /**
         * Nils the PostalAddress2 element
         */
        void setNilPostalAddress2();
        
        /**
         * Unsets the PostalAddress2 element
         */
        void unsetPostalAddress2();
        
        /**
         * Gets the Co element
         */
        String getCo();
        
        /**
         * Gets (as xml) the Co element
         */
        org.apache.xmlbeans.XmlString xgetCo();
        
        /**
         * True if the Co element is nil
         */
        boolean isNilCo();
        
        /**
         * True if has Co element
         */
        boolean isSetCo();
        
        /**
         * Sets the Co element
         */
        void setCo(String co);
        
        /**
         * Sets (as xml) the Co element
         */
        void xsetCo(org.apache.xmlbeans.XmlString co);
        
        /**
         * Nils the Co element
         */
        void setNilCo();
        
        /**
         * Unsets the Co element
         */
        void unsetCo();
        
        /**
         * Gets the L element
         */
        String getL();
        
        /**
         * Gets (as xml) the L element
         */
        org.apache.xmlbeans.XmlString xgetL();
        
        /**
         * True if the L element is nil
         */
        boolean isNilL();
        
        /**
         * True if has L element
         */
        boolean isSetL();
        
        /**
         * Sets the L element
         */
        void setL(String l);
        
        /**
         * Sets (as xml) the L element
         */
        void xsetL(org.apache.xmlbeans.XmlString l);
        
        /**
         * Nils the L element
         */
        void setNilL();
        
        /**
         * Unsets the L element
         */
        void unsetL();
        
        /**
         * Gets the St element
         */
        String getSt();
        
        /**
         * Gets (as xml) the St element
         */
        org.apache.xmlbeans.XmlString xgetSt();
        
        /**
         * True if the St element is nil
         */
        boolean isNilSt();
        
        /**
         * True if has St element
         */
        boolean isSetSt();
        
        /**
         * Sets the St element
         */
        void setSt(String st);
        
        /**
         * Sets (as xml) the St element
         */
        void xsetSt(org.apache.xmlbeans.XmlString st);
        
        /**
         * Nils the St element
         */
        void setNilSt();
        
        /**
         * Unsets the St element
         */
        void unsetSt();
        
        /**
         * Gets the PostalCode element
         */
        String getPostalCode();
        
        /**
         * Gets (as xml) the PostalCode element
         */
        org.apache.xmlbeans.XmlString xgetPostalCode();
        
        /**
         * True if the PostalCode element is nil
         */
        boolean isNilPostalCode();
        
        /**
         * True if has PostalCode element
         */
        boolean isSetPostalCode();
        
        /**
         * Sets the PostalCode element
         */
        void setPostalCode(String postalCode);
        
        /**
         * Sets (as xml) the PostalCode element
         */
        void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode);
        
        /**
         * Nils the PostalCode element
         */
        void setNilPostalCode();
        
        /**
         * Unsets the PostalCode element
         */
        void unsetPostalCode();
        
        /**
         * Gets the IDentityProviderID element
         */
        String getIDentityProviderID();
        
        /**
         * Gets (as xml) the IDentityProviderID element
         */
        org.apache.xmlbeans.XmlString xgetIDentityProviderID();
        
        /**
         * True if the IDentityProviderID element is nil
         */
        boolean isNilIDentityProviderID();
        
        /**
         * True if has IDentityProviderID element
         */
        boolean isSetIDentityProviderID();
        
        /**
         * Sets the IDentityProviderID element
         */
        void setIDentityProviderID(String identityProviderID);
        
        /**
         * Sets (as xml) the IDentityProviderID element
         */
        void xsetIDentityProviderID(org.apache.xmlbeans.XmlString identityProviderID);
        
        /**
         * Nils the IDentityProviderID element
         */
        void setNilIDentityProviderID();
        
        /**
         * Unsets the IDentityProviderID element
         */
        void unsetIDentityProviderID();
        
        /**
         * Gets the HistoryEntry element
         */
        HistoryEntry getHistoryEntry();
        
        /**
         * True if has HistoryEntry element
         */
        boolean isSetHistoryEntry();
        
        /**
         * Sets the HistoryEntry element
         */
        void setHistoryEntry(HistoryEntry historyEntry);
        
        /**
         * Appends and returns a new empty HistoryEntry element
         */
        HistoryEntry addNewHistoryEntry();
        
        /**
         * Unsets the HistoryEntry element
         */
        void unsetHistoryEntry();
        
        /**
         * An XML HistoryEntry element.
         *
         * This is a complex type.
         */
        public interface HistoryEntry extends XmlObject
        {
            /**
             * This is a third lookup in the same system, for the content of a HistoryEntry. Only
             * StakeHolder can be tested for presence and removed. Message offers neither, and no
             * member of an entry can be nilled.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HistoryEntry.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s8B0C3792CC997F2FDD003DC195A6A141").resolveHandle("historyentrye36celemtype");
            
            /**
             * Gets the Message element
             */
            String getMessage();
            
            /**
             * Gets (as xml) the Message element
             */
            org.apache.xmlbeans.XmlString xgetMessage();
            
            /**
             * Sets the Message element
             */
            void setMessage(String message);
            
            /**
             * Sets (as xml) the Message element
             */
            void xsetMessage(org.apache.xmlbeans.XmlString message);
            
            /**
             * Gets the StakeHolder element
             */
            String getStakeHolder();
            
            /**
             * Gets (as xml) the StakeHolder element
             */
            org.apache.xmlbeans.XmlString xgetStakeHolder();
            
            /**
             * True if has StakeHolder element
             */
            boolean isSetStakeHolder();
            
            /**
             * Sets the StakeHolder element
             */
            void setStakeHolder(String stakeHolder);
            
            /**
             * Sets (as xml) the StakeHolder element
             */
            void xsetStakeHolder(org.apache.xmlbeans.XmlString stakeHolder);
            
            /**
             * Unsets the StakeHolder element
             */
            void unsetStakeHolder();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a HistoryEntry that is not inside any profile. The only parse
                 * methods here belong to the document factory, so an entry otherwise comes from a
                 * profile through getHistoryEntry or addNewHistoryEntry.
                 */
                public static HistoryEntry newInstance() {
                  // The context type loader works from the current thread's context class loader,
                  // while HistoryEntry.type was resolved through this interface's own loader. Both
                  // loaders must reach the same schema type system. Null options means library
                  // defaults.
                  return (HistoryEntry) XmlBeans.getContextTypeLoader().newInstance( HistoryEntry.type, null );
                }
                
                /**
                 * This is the same as the no-argument form, with caller-supplied options. Passing
                 * null behaves like the no-argument form.
                 */
                public static HistoryEntry newInstance(XmlOptions options) {
                  return (HistoryEntry) XmlBeans.getContextTypeLoader().newInstance( HistoryEntry.type, options );
                }
                
                /**
                 * The private constructor, together with the final class, keeps this a holder for
                 * static methods only. It can be neither instantiated nor subclassed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This creates the profile content on its own, without the wrapping document. To get a
             * document with the TESTEXTWSCreateUserProfileTab root element, build a
             * TESTEXTWSCreateUserProfileTabDocument and call addNewTESTEXTWSCreateUserProfileTab
             * on it instead.
             */
            public static TESTEXTWSCreateUserProfileTab newInstance() {
              // The cast holds because the loader builds the instance for
              // TESTEXTWSCreateUserProfileTab.type. The thread's context class loader must reach
              // the same schema type system that resolved that type.
              return (TESTEXTWSCreateUserProfileTab) XmlBeans.getContextTypeLoader().newInstance( TESTEXTWSCreateUserProfileTab.type, null );
            }
            
            /**
             * This is the same as the no-argument form, with caller-supplied options. Passing null
             * behaves like the no-argument form.
             */
            public static TESTEXTWSCreateUserProfileTab newInstance(XmlOptions options) {
              return (TESTEXTWSCreateUserProfileTab) XmlBeans.getContextTypeLoader().newInstance( TESTEXTWSCreateUserProfileTab.type, options );
            }
            
            /**
             * The private constructor, together with the final class, keeps this a holder for
             * static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This creates an empty document. No root element exists until
         * addNewTESTEXTWSCreateUserProfileTab or setTESTEXTWSCreateUserProfileTab is called on it.
         */
        public static TESTEXTWSCreateUserProfileTabDocument newInstance() {
          // The document type is resolved through this interface's class loader, but creation goes
          // through the thread's context class loader, so both must see the same compiled schema.
          // Null options gives defaults.
          return (TESTEXTWSCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().newInstance( TESTEXTWSCreateUserProfileTabDocument.type, null );
        }
        
        /**
         * This is the same as the no-argument form, with caller-supplied options. Passing null
         * behaves like the no-argument form.
         */
        public static TESTEXTWSCreateUserProfileTabDocument newInstance(XmlOptions options) {
          return (TESTEXTWSCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().newInstance( TESTEXTWSCreateUserProfileTabDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TESTEXTWSCreateUserProfileTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a file path or URL. A path string fails as malformed
            // XML with XmlException. A document whose root element does not fit this type is
            // rejected with XmlException. Parsing alone does not run full schema validation, so
            // call validate() on the result when the content must be checked.
            return (TESTEXTWSCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TESTEXTWSCreateUserProfileTabDocument.type, null );
        }
        /**
         * Options adjust how the text is loaded. Passing null matches the single-argument form.
         */
        public static TESTEXTWSCreateUserProfileTabDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TESTEXTWSCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TESTEXTWSCreateUserProfileTabDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TESTEXTWSCreateUserProfileTabDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failure to open or read the file. XmlException covers content
            // that is not well-formed or whose root element does not fit this document type.
            return (TESTEXTWSCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( file, TESTEXTWSCreateUserProfileTabDocument.type, null );
        }
        /**
         * Options adjust how the file is loaded. Passing null matches the single-argument form.
         */
        public static TESTEXTWSCreateUserProfileTabDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TESTEXTWSCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( file, TESTEXTWSCreateUserProfileTabDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException before any XML is checked.
         */
        public static TESTEXTWSCreateUserProfileTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TESTEXTWSCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( u, TESTEXTWSCreateUserProfileTabDocument.type, null );
        }
        /**
         * Options adjust how the URL content is loaded. Passing null matches the single-argument
         * form.
         */
        public static TESTEXTWSCreateUserProfileTabDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TESTEXTWSCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( u, TESTEXTWSCreateUserProfileTabDocument.type, options );
        }
        
        /**
         * The stream is read as bytes, so the character encoding comes from the XML declaration or
         * byte order mark, not from the platform default. IOException covers read failures.
         * XmlException covers malformed content or a root that does not fit.
         */
        public static TESTEXTWSCreateUserProfileTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TESTEXTWSCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( is, TESTEXTWSCreateUserProfileTabDocument.type, null );
        }
        /**
         * Options adjust how the bytes are loaded. Passing null matches the single-argument form.
         */
        public static TESTEXTWSCreateUserProfileTabDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TESTEXTWSCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( is, TESTEXTWSCreateUserProfileTabDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static TESTEXTWSCreateUserProfileTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TESTEXTWSCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( r, TESTEXTWSCreateUserProfileTabDocument.type, null );
        }
        /**
         * Options adjust how the characters are loaded. Passing null matches the single-argument
         * form.
         */
        public static TESTEXTWSCreateUserProfileTabDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TESTEXTWSCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( r, TESTEXTWSCreateUserProfileTabDocument.type, options );
        }
        
        /**
         * The caller supplies an already open StAX reader, so, unlike the File, URL, stream and
         * Reader forms, no IOException is declared. Bad content still ends in XmlException.
         */
        public static TESTEXTWSCreateUserProfileTabDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TESTEXTWSCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( sr, TESTEXTWSCreateUserProfileTabDocument.type, null );
        }
        /**
         * Options adjust how the StAX events are loaded. Passing null matches the single-argument
         * form.
         */
        public static TESTEXTWSCreateUserProfileTabDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TESTEXTWSCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( sr, TESTEXTWSCreateUserProfileTabDocument.type, options );
        }
        
        /**
         * This parses from an existing W3C DOM node. Like the StAX form, it declares only
         * XmlException, because no file or stream is opened here.
         */
        public static TESTEXTWSCreateUserProfileTabDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (TESTEXTWSCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( node, TESTEXTWSCreateUserProfileTabDocument.type, null );
        }
        /**
         * Options adjust how the DOM node is loaded. Passing null matches the single-argument
         * form.
         */
        public static TESTEXTWSCreateUserProfileTabDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TESTEXTWSCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( node, TESTEXTWSCreateUserProfileTabDocument.type, options );
        }
        
        /**
         * XMLInputStream comes from the older org.apache.xmlbeans.xml.stream API, not the
         * javax.xml.stream reader taken above. Failures of that stream surface as its own
         * XMLStreamException, declared next to XmlException.
         */
        public static TESTEXTWSCreateUserProfileTabDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TESTEXTWSCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( xis, TESTEXTWSCreateUserProfileTabDocument.type, null );
        }
        /**
         * Options adjust how the XMLInputStream is loaded. Passing null matches the
         * single-argument form.
         */
        public static TESTEXTWSCreateUserProfileTabDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TESTEXTWSCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( xis, TESTEXTWSCreateUserProfileTabDocument.type, options );
        }
        
        /**
         * This returns a stream that checks events against this document type as they pass
         * through, so invalid content shows up while the caller reads, not when this method
         * returns. Null options means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TESTEXTWSCreateUserProfileTabDocument.type, null );
        }
        /**
         * Options adjust the validation applied while the stream is read. Passing null matches the
         * single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TESTEXTWSCreateUserProfileTabDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps this a holder for static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
