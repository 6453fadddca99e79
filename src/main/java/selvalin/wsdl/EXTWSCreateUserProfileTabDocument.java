package selvalin.wsdl;

/**
 * An XML document type containing one "EXTWSCreateUserProfileTab" element.
 */
public interface EXTWSCreateUserProfileTabDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares its type system name with EXTWSCreateUserDocument, so both files must ship with the
     * same compiled metadata. The value is resolved once, when this interface is initialized,
     * through the class loader that defined it, and every factory method below depends on it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( EXTWSCreateUserProfileTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B0C3792CC997F2FDD003DC195A6A141" ).resolveHandle( "extwscreateuserprofiletab8f1edoctype" );

    /**
     * Gets the "EXTWSCreateUserProfileTab" element.
     */
    EXTWSCreateUserProfileTabDocument.EXTWSCreateUserProfileTab getEXTWSCreateUserProfileTab();

    /**
     * Sets the "EXTWSCreateUserProfileTab" element.
     */
    void setEXTWSCreateUserProfileTab( EXTWSCreateUserProfileTabDocument.EXTWSCreateUserProfileTab profileTab );

    /**
     * Appends and returns a new empty "EXTWSCreateUserProfileTab" element.
     */
    EXTWSCreateUserProfileTabDocument.EXTWSCreateUserProfileTab addNewEXTWSCreateUserProfileTab();

    /**
     * An XML EXTWSCreateUserProfileTab element.
     *
     * This is a complex type.
     */
    public interface EXTWSCreateUserProfileTab extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Rules shared by the accessors below. An element with isSet and unset may be left out
         * entirely. PCTFIRSTNAMEPCT, PCTLASTNAMEPCT and PCTEMAILPCT have neither, so through this
         * interface they can be given a value or marked nil but not removed, and a new instance
         * lacks them until they are set. Every string element here also has isNil and setNil, so
         * it may carry xsi:nil instead of text. The plain get and set work on a Java string, while
         * xget and xset work on the XmlString node itself. To tell an absent element from a nil
         * one, check isSet before isNil; for the three elements without isSet, isNil is the only
         * state check. HistoryEntry is the only complex child and is optional.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( EXTWSCreateUserProfileTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B0C3792CC997F2FDD003DC195A6A141" ).resolveHandle( "extwscreateuserprofiletab0c82elemtype" );

        /**
         * Gets the "PCTFIRSTNAMEPCT" element.
         */
        java.lang.String getPCTFIRSTNAMEPCT();

        /**
         * Gets (as xml) the "PCTFIRSTNAMEPCT" element.
         */
        org.apache.xmlbeans.XmlString xgetPCTFIRSTNAMEPCT();

        /**
         * True if has "PCTFIRSTNAMEPCT" element with nil value.
         */
        boolean isNilPCTFIRSTNAMEPCT();

        /**
         * Sets the "PCTFIRSTNAMEPCT" element.
         */
        void setPCTFIRSTNAMEPCT( java.lang.String pctfirstnamepct );

        /**
         * Sets (as xml) the "PCTFIRSTNAMEPCT" element.
         */
        void xsetPCTFIRSTNAMEPCT( org.apache.xmlbeans.XmlString pctfirstnamepct );

        /**
         * Nils the "PCTFIRSTNAMEPCT" element.
         */
        void setNilPCTFIRSTNAMEPCT();

        /**
         * Gets the "MiddleName" element.
         */
        java.lang.String getMiddleName();

        /**
         * Gets (as xml) the "MiddleName" element.
         */
        org.apache.xmlbeans.XmlString xgetMiddleName();

        /**
         * True if has "MiddleName" element with nil value.
         */
        boolean isNilMiddleName();

        /**
         * True if has "MiddleName" element.
         */
        boolean isSetMiddleName();

        /**
         * Sets the "MiddleName" element.
         */
        void setMiddleName( java.lang.String middleName );

        /**
         * Sets (as xml) the "MiddleName" element.
         */
        void xsetMiddleName( org.apache.xmlbeans.XmlString middleName );

        /**
         * Nils the "MiddleName" element.
         */
        void setNilMiddleName();

        /**
         * Unsets the "MiddleName" element.
         */
        void unsetMiddleName();

        /**
         * Gets the "PCTLASTNAMEPCT" element.
         */
        java.lang.String getPCTLASTNAMEPCT();

        /**
         * Gets (as xml) the "PCTLASTNAMEPCT" element.
         */
        org.apache.xmlbeans.XmlString xgetPCTLASTNAMEPCT();

        /**
         * True if has "PCTLASTNAMEPCT" element with nil value.
         */
        boolean isNilPCTLASTNAMEPCT();

        /**
         * Sets the "PCTLASTNAMEPCT" element.
         */
        void setPCTLASTNAMEPCT( java.lang.String pctlastnamepct );

        /**
         * Sets (as xml) the "PCTLASTNAMEPCT" element.
         */
        void xsetPCTLASTNAMEPCT( org.apache.xmlbeans.XmlString pctlastnamepct );

        /**
         * Nils the "PCTLASTNAMEPCT" element.
         */
        void setNilPCTLASTNAMEPCT();

        /**
         * Gets the "NameSuffix" element.
         */
        java.lang.String getNameSuffix();

        /**
         * Gets (as xml) the "NameSuffix" element.
         */
        org.apache.xmlbeans.XmlString xgetNameSuffix();

        /**
         * True if has "NameSuffix" element with nil value.
         */
        boolean isNilNameSuffix();

        /**
         * True if has "NameSuffix" element.
         */
        boolean isSetNameSuffix();

        /**
         * Sets the "NameSuffix" element.
         */
        void setNameSuffix( java.lang.String nameSuffix );

        /**
         * Sets (as xml) the "NameSuffix" element.
         */
        void xsetNameSuffix( org.apache.xmlbeans.XmlString nameSuffix );

        /**
         * Nils the "NameSuffix" element.
         */
        void setNilNameSuffix();

        /**
         * Unsets the "NameSuffix" element.
         */
        void unsetNameSuffix();

        /**
         * Gets the "PCTEMAILPCT" element.
         */
        java.lang.String getPCTEMAILPCT();

        /**
         * Gets (as xml) the "PCTEMAILPCT" element.
         */
        org.apache.xmlbeans.XmlString xgetPCTEMAILPCT();

        /**
         * True if has "PCTEMAILPCT" element with nil value.
         */
        boolean isNilPCTEMAILPCT();

        /**
         * Sets the "PCTEMAILPCT" element.
         */
        void setPCTEMAILPCT( java.lang.String pctemailpct );

        /**
         * Sets (as xml) the "PCTEMAILPCT" element.
         */
        void xsetPCTEMAILPCT( org.apache.xmlbeans.XmlString pctemailpct );

        /**
         * Nils the "PCTEMAILPCT" element.
         */
        void setNilPCTEMAILPCT();

        /**
         * Gets the "Title" element.
         */
        java.lang.String getTitle();

        /**
         * Gets (as xml) the "Title" element.
         */
        org.apache.xmlbeans.XmlString xgetTitle();

        /**
         * True if has "Title" element with nil value.
         */
        boolean isNilTitle();

        /**
         * True if has "Title" element.
         */
        boolean isSetTitle();

        /**
         * Sets the "Title" element.
         */
        void setTitle( java.lang.String title );

        /**
         * Sets (as xml) the "Title" element.
         */
        void xsetTitle( org.apache.xmlbeans.XmlString title );

        /**
         * Nils the "Title" element.
         */
        void setNilTitle();

        /**
         * Unsets the "Title" element.
         */
        void unsetTitle();

        /**
         * Gets the "PCTCOMPANYPCT" element.
         */
        java.lang.String getPCTCOMPANYPCT();

        /**
         * Gets (as xml) the "PCTCOMPANYPCT" element.
         */
        org.apache.xmlbeans.XmlString xgetPCTCOMPANYPCT();

        /**
         * True if has "PCTCOMPANYPCT" element with nil value.
         */
        boolean isNilPCTCOMPANYPCT();

        /**
         * True if has "PCTCOMPANYPCT" element.
         */
        boolean isSetPCTCOMPANYPCT();

        /**
         * Sets the "PCTCOMPANYPCT" element.
         */
        void setPCTCOMPANYPCT( java.lang.String pctcompanypct );

        /**
         * Sets (as xml) the "PCTCOMPANYPCT" element.
         */
        void xsetPCTCOMPANYPCT( org.apache.xmlbeans.XmlString pctcompanypct );

        /**
         * Nils the "PCTCOMPANYPCT" element.
         */
        void setNilPCTCOMPANYPCT();

        /**
         * Unsets the "PCTCOMPANYPCT" element.
         */
        void unsetPCTCOMPANYPCT();

        /**
         * Gets the "DepartmentNumber" element.
         */
        java.lang.String getDepartmentNumber();

        /**
         * Gets (as xml) the "DepartmentNumber" element.
         */
        org.apache.xmlbeans.XmlString xgetDepartmentNumber();

        /**
         * True if has "DepartmentNumber" element with nil value.
         */
        boolean isNilDepartmentNumber();

        /**
         * True if has "DepartmentNumber" element.
         */
        boolean isSetDepartmentNumber();

        /**
         * Sets the "DepartmentNumber" element.
         */
        void setDepartmentNumber( java.lang.String departmentNumber );

        /**
         * Sets (as xml) the "DepartmentNumber" element.
         */
        void xsetDepartmentNumber( org.apache.xmlbeans.XmlString departmentNumber );

        /**
         * Nils the "DepartmentNumber" element.
         */
        void setNilDepartmentNumber();

        /**
         * Unsets the "DepartmentNumber" element.
         */
        void unsetDepartmentNumber();

        /**
         * Gets the "RoomNumber" element.
         */
        java.lang.String getRoomNumber();

        /**
         * Gets (as xml) the "RoomNumber" element.
         */
        org.apache.xmlbeans.XmlString xgetRoomNumber();

        /**
         * True if has "RoomNumber" element with nil value.
         */
        boolean isNilRoomNumber();

        /**
         * True if has "RoomNumber" element.
         */
        boolean isSetRoomNumber();

        /**
         * Sets the "RoomNumber" element.
         */
        void setRoomNumber( java.lang.String roomNumber );

        /**
         * Sets (as xml) the "RoomNumber" element.
         */
        void xsetRoomNumber( org.apache.xmlbeans.XmlString roomNumber );

        /**
         * Nils the "RoomNumber" element.
         */
        void setNilRoomNumber();

        /**
         * Unsets the "RoomNumber" element.
         */
        void unsetRoomNumber();

        /**
         * Gets the "Pager" element.
         */
        java.lang.String getPager();

        /**
         * Gets (as xml) the "Pager" element.
         */
        org.apache.xmlbeans.XmlString xgetPager();

        /**
         * True if has "Pager" element with nil value.
         */
        boolean isNilPager();

        /**
         * True if has "Pager" element.
         */
        boolean isSetPager();

        /**
         * Sets the "Pager" element.
         */
        void setPager( java.lang.String pager );

        /**
         * Sets (as xml) the "Pager" element.
         */
        void xsetPager( org.apache.xmlbeans.XmlString pager );

        /**
         * Nils the "Pager" element.
         */
        void setNilPager();

        /**
         * Unsets the "Pager" element.
         */
        void unsetPager();

        /**
         * Gets the "FacsimileTelephoneNumber" element.
         */
        java.lang.String getFacsimileTelephoneNumber();

        /**
         * Gets (as xml) the "FacsimileTelephoneNumber" element.
         */
        org.apache.xmlbeans.XmlString xgetFacsimileTelephoneNumber();

        /**
         * True if has "FacsimileTelephoneNumber" element with nil value.
         */
        boolean isNilFacsimileTelephoneNumber();

        /**
         * True if has "FacsimileTelephoneNumber" element.
         */
        boolean isSetFacsimileTelephoneNumber();

        /**
         * Sets the "FacsimileTelephoneNumber" element.
         */
        void setFacsimileTelephoneNumber( java.lang.String facsimileTelephoneNumber );

        /**
         * Sets (as xml) the "FacsimileTelephoneNumber" element.
         */
        void xsetFacsimileTelephoneNumber( org.apache.xmlbeans.XmlString facsimileTelephoneNumber );

        /**
         * Nils the "FacsimileTelephoneNumber" element.
         */
        void setNilFacsimileTelephoneNumber();

        /**
         * Unsets the "FacsimileTelephoneNumber" element.
         */
        void unsetFacsimileTelephoneNumber();

        /**
         * Gets the "Mobile" element.
         */
        java.lang.String getMobile();

        /**
         * Gets (as xml) the "Mobile" element.
         */
        org.apache.xmlbeans.XmlString xgetMobile();

        /**
         * True if has "Mobile" element with nil value.
         */
        boolean isNilMobile();

        /**
         * True if has "Mobile" element.
         */
        boolean isSetMobile();

        /**
         * Sets the "Mobile" element.
         */
        void setMobile( java.lang.String mobile );

        /**
         * Sets (as xml) the "Mobile" element.
         */
        void xsetMobile( org.apache.xmlbeans.XmlString mobile );

        /**
         * Nils the "Mobile" element.
         */
        void setNilMobile();

        /**
         * Unsets the "Mobile" element.
         */
        void unsetMobile();

        /**
         * Gets the "TelephoneNumber" element.
         */
        java.lang.String getTelephoneNumber();

        /**
         * Gets (as xml) the "TelephoneNumber" element.
         */
        org.apache.xmlbeans.XmlString xgetTelephoneNumber();

        /**
         * True if has "TelephoneNumber" element with nil value.
         */
        boolean isNilTelephoneNumber();

        /**
         * True if has "TelephoneNumber" element.
         */
        boolean isSetTelephoneNumber();

        /**
         * Sets the "TelephoneNumber" element.
         */
        void setTelephoneNumber( java.lang.String telephoneNumber );

        /**
         * Sets (as xml) the "TelephoneNumber" element.
         */
        void xsetTelephoneNumber( org.apache.xmlbeans.XmlString telephoneNumber );

        /**
         * Nils the "TelephoneNumber" element.
         */
        void setNilTelephoneNumber();

        /**
         * Unsets the "TelephoneNumber" element.
         */
        void unsetTelephoneNumber();

        /**
         * Gets the "PhoneExtension" element.
         */
        java.lang.String getPhoneExtension();

        /**
         * Gets (as xml) the "PhoneExtension" element.
         */
        org.apache.xmlbeans.XmlString xgetPhoneExtension();

        /**
         * True if has "PhoneExtension" element with nil value.
         */
        boolean isNilPhoneExtension();

        /**
         * True if has "PhoneExtension" element.
         */
        boolean isSetPhoneExtension();

        /**
         * Sets the "PhoneExtension" element.
         */
        void setPhoneExtension( java.lang.String phoneExtension );

        /**
         * Sets (as xml) the "PhoneExtension" element.
         */
        void xsetPhoneExtension( org.apache.xmlbeans.XmlString phoneExtension );

        /**
         * Nils the "PhoneExtension" element.
         */
        void setNilPhoneExtension();

        /**
         * Unsets the "PhoneExtension" element.
         */
        void unsetPhoneExtension();

        /**
         * Gets the "PostalAddress" element.
         */
        java.lang.String getPostalAddress();

        /**
         * Gets (as xml) the "PostalAddress" element.
         */
        org.apache.xmlbeans.XmlString xgetPostalAddress();

        /**
         * True if has "PostalAddress" element with nil value.
         */
        boolean isNilPostalAddress();

        /**
         * True if has "PostalAddress" element.
         */
        boolean isSetPostalAddress();

        /**
         * Sets the "PostalAddress" element.
         */
        void setPostalAddress( java.lang.String postalAddress );

        /**
         * Sets (as xml) the "PostalAddress" element.
         */
        void xsetPostalAddress( org.apache.xmlbeans.XmlString postalAddress );

        /**
         * Nils the "PostalAddress" element.
         */
        void setNilPostalAddress();

        /**
         * Unsets the "PostalAddress" element.
         */
        void unsetPostalAddress();

        /**
         * Gets the "PostalAddress2" element.
         */
        java.lang.String getPostalAddress2();

        /**
         * Gets (as xml) the "PostalAddress2" element.
         */
        org.apache.xmlbeans.XmlString xgetPostalAddress2();

        /**
         * True if has "PostalAddress2" element with nil value.
         */
        boolean isNilPostalAddress2();

        /**
         * True if has "PostalAddress2" element.
         */
        boolean isSetPostalAddress2();

        /**
         * Sets the "PostalAddress2" element.
         */
        void setPostalAddress2( java.lang.String postalAddress2 );

        /**
         * Sets (as xml) the "PostalAddress2" element.
         */
        void xsetPostalAddress2( org.apache.xmlbeans.XmlString postalAddress2 );

        /**
         * Nils the "PostalAddress2" element.
         */
        void setNilPostalAddress2();

        /**
         * Unsets the "PostalAddress2" element.
         */
        void unsetPostalAddress2();

        /**
         * Gets the "Co" element.
         */
        java.lang.String getCo();

        /**
         * Gets (as xml) the "Co" element.
         */
        org.apache.xmlbeans.XmlString xgetCo();

        /**
         * True if has "Co" element with nil value.
         */
        boolean isNilCo();

        /**
         * True if has "Co" element.
         */
        boolean isSetCo();

        /**
         * Sets the "Co" element.
         */
        void setCo( java.lang.String co );

        /**
         * Sets (as xml) the "Co" element.
         */
        void xsetCo( org.apache.xmlbeans.XmlString co );

        /**
         * Nils the "Co" element.
         */
        void setNilCo();

        /**
         * Unsets the "Co" element.
         */
        void unsetCo();

        /**
         * Gets the "L" element.
         */
        java.lang.String getL();

        /**
         * Gets (as xml) the "L" element.
         */
        org.apache.xmlbeans.XmlString xgetL();

        /**
         * True if has "L" element with nil value.
         */
        boolean isNilL();

        /**
         * True if has "L" element.
         */
        boolean isSetL();

        /**
         * Sets the "L" element.
         */
        void setL( java.lang.String l );

        /**
         * Sets (as xml) the "L" element.
         */
        void xsetL( org.apache.xmlbeans.XmlString l );

        /**
         * Nils the "L" element.
         */
        void setNilL();

        /**
         * Unsets the "L" element.
         */
        void unsetL();

        /**
         * Gets the "St" element.
         */
        java.lang.String getSt();

        /**
         * Gets (as xml) the "St" element.
         */
        org.apache.xmlbeans.XmlString xgetSt();

        /**
         * True if has "St" element with nil value.
         */
        boolean isNilSt();

        /**
         * True if has "St" element.
         */
        boolean isSetSt();

        /**
         * Sets the "St" element.
         */
        void setSt( java.lang.String st );

        /**
         * Sets (as xml) the "St" element.
         */
        void xsetSt( org.apache.xmlbeans.XmlString st );

        /**
         * Nils the "St" element.
         */
        void setNilSt();

        /**
         * Unsets the "St" element.
         */
        void unsetSt();

        /**
         * Gets the "PostalCode" element.
         */
        java.lang.String getPostalCode();

        /**
         * Gets (as xml) the "PostalCode" element.
         */
        org.apache.xmlbeans.XmlString xgetPostalCode();

        /**
         * True if has "PostalCode" element with nil value.
         */
        boolean isNilPostalCode();

        /**
         * True if has "PostalCode" element.
         */
        boolean isSetPostalCode();

        /**
         * Sets the "PostalCode" element.
         */
        void setPostalCode( java.lang.String postalCode );

        /**
         * Sets (as xml) the "PostalCode" element.
         */
        void xsetPostalCode( org.apache.xmlbeans.XmlString postalCode );

        /**
         * Nils the "PostalCode" element.
         */
        void setNilPostalCode();

        /**
         * Unsets the "PostalCode" element.
         */
        void unsetPostalCode();

        /**
         * Gets the "IDentityProviderID" element.
         */
        java.lang.String getIDentityProviderID();

        /**
         * Gets (as xml) the "IDentityProviderID" element.
         */
        org.apache.xmlbeans.XmlString xgetIDentityProviderID();

        /**
         * True if has "IDentityProviderID" element with nil value.
         */
        boolean isNilIDentityProviderID();

        /**
         * True if has "IDentityProviderID" element.
         */
        boolean isSetIDentityProviderID();

        /**
         * Sets the "IDentityProviderID" element.
         */
        void setIDentityProviderID( java.lang.String identityProviderID );

        /**
         * Sets (as xml) the "IDentityProviderID" element.
         */
        void xsetIDentityProviderID( org.apache.xmlbeans.XmlString identityProviderID );

        /**
         * Nils the "IDentityProviderID" element.
         */
        void setNilIDentityProviderID();

        /**
         * Unsets the "IDentityProviderID" element.
         */
        void unsetIDentityProviderID();

        /**
         * Gets the "HistoryEntry" element.
         */
        EXTWSCreateUserProfileTabDocument.EXTWSCreateUserProfileTab.HistoryEntry getHistoryEntry();

        /**
         * True if has "HistoryEntry" element.
         */
        boolean isSetHistoryEntry();

        /**
         * Sets the "HistoryEntry" element.
         */
        void setHistoryEntry( EXTWSCreateUserProfileTabDocument.EXTWSCreateUserProfileTab.HistoryEntry historyEntry );

        /**
         * Appends and returns a new empty "HistoryEntry" element.
         */
        EXTWSCreateUserProfileTabDocument.EXTWSCreateUserProfileTab.HistoryEntry addNewHistoryEntry();

        /**
         * Unsets the "HistoryEntry" element.
         */
        void unsetHistoryEntry();

        /**
         * An XML HistoryEntry element.
         *
         * This is a complex type.
         */
        public interface HistoryEntry extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle for the nested HistoryEntry type in the same type system. Message has neither
             * isSet nor isNil, so it is expected on every entry and cannot be nil. StakeHolder may
             * be left out but has no nil form either. Nothing here stops building an entry without
             * Message, but such an entry is incomplete.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( HistoryEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B0C3792CC997F2FDD003DC195A6A141" ).resolveHandle( "historyentry99c8elemtype" );

            /**
             * Gets the "Message" element.
             */
            java.lang.String getMessage();

            /**
             * Gets (as xml) the "Message" element.
             */
            org.apache.xmlbeans.XmlString xgetMessage();

            /**
             * Sets the "Message" element.
             */
            void setMessage( java.lang.String message );

            /**
             * Sets (as xml) the "Message" element.
             */
            void xsetMessage( org.apache.xmlbeans.XmlString message );

            /**
             * Gets the "StakeHolder" element.
             */
            java.lang.String getStakeHolder();

            /**
             * Gets (as xml) the "StakeHolder" element.
             */
            org.apache.xmlbeans.XmlString xgetStakeHolder();

            /**
             * True if has "StakeHolder" element.
             */
            boolean isSetStakeHolder();

            /**
             * Sets the "StakeHolder" element.
             */
            void setStakeHolder( java.lang.String stakeHolder );

            /**
             * Sets (as xml) the "StakeHolder" element.
             */
            void xsetStakeHolder( org.apache.xmlbeans.XmlString stakeHolder );

            /**
             * Unsets the "StakeHolder" element.
             */
            void unsetStakeHolder();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a free-standing entry outside any document; to become part of a profile
                 * tab it is passed to setHistoryEntry. addNewHistoryEntry on the tab instead
                 * creates the entry in place. As with the other element types, there are no parse
                 * methods here.
                 */
                public static EXTWSCreateUserProfileTabDocument.EXTWSCreateUserProfileTab.HistoryEntry newInstance() {
                  // Created through the thread context class loader, not the loader used for the
                  // type field, so both must see the same compiled schema. Passing null leaves
                  // default options in force.
                  return (EXTWSCreateUserProfileTabDocument.EXTWSCreateUserProfileTab.HistoryEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EXTWSCreateUserProfileTabDocument.EXTWSCreateUserProfileTab.HistoryEntry.type, null );
                }

                /**
                 * Same as above, with the caller's options applied to the new instance.
                 */
                public static EXTWSCreateUserProfileTabDocument.EXTWSCreateUserProfileTab.HistoryEntry newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (EXTWSCreateUserProfileTabDocument.EXTWSCreateUserProfileTab.HistoryEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EXTWSCreateUserProfileTabDocument.EXTWSCreateUserProfileTab.HistoryEntry.type, options );
                }

                /**
                 * Only static methods live here; the private constructor keeps it from being
                 * instantiated.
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
             * Element instances are only created blank. To read one from XML, parse an
             * EXTWSCreateUserProfileTabDocument and call getEXTWSCreateUserProfileTab on it.
             * Inside a create-user request, addNewEXTWSCreateUserProfileTab on the EXTWSCreateUser
             * element builds it in place.
             */
            public static EXTWSCreateUserProfileTabDocument.EXTWSCreateUserProfileTab newInstance() {
              // A new tab has no child elements at all, so the three elements without isSet are
              // missing and schema validation reports them until they are set or marked nil.
              return (EXTWSCreateUserProfileTabDocument.EXTWSCreateUserProfileTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EXTWSCreateUserProfileTabDocument.EXTWSCreateUserProfileTab.type, null );
            }

            /**
             * Options apply only to creating this instance.
             */
            public static EXTWSCreateUserProfileTabDocument.EXTWSCreateUserProfileTab newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (EXTWSCreateUserProfileTabDocument.EXTWSCreateUserProfileTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EXTWSCreateUserProfileTabDocument.EXTWSCreateUserProfileTab.type, options );
            }

            /**
             * Private, so the factory stays a holder of static methods.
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
         * The new document is empty: it holds no EXTWSCreateUserProfileTab element until
         * addNewEXTWSCreateUserProfileTab or setEXTWSCreateUserProfileTab is called.
         */
        public static EXTWSCreateUserProfileTabDocument newInstance() {
          return (EXTWSCreateUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EXTWSCreateUserProfileTabDocument.type, null );
        }

        /**
         * Options may be null, which gives the same result as the no-argument form.
         */
        public static EXTWSCreateUserProfileTabDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (EXTWSCreateUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EXTWSCreateUserProfileTabDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EXTWSCreateUserProfileTabDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Malformed XML throws XmlException. Parsing does not check the content against the
          // schema, so missing required elements pass unnoticed until validate is called on the
          // result. The cast relies on the loader returning this document type.
          return (EXTWSCreateUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EXTWSCreateUserProfileTabDocument.type, null );
        }
        /**
         * The options govern this parse only; null means defaults.
         */
        public static EXTWSCreateUserProfileTabDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (EXTWSCreateUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EXTWSCreateUserProfileTabDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EXTWSCreateUserProfileTabDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A file that cannot be opened or read fails with IOException, separate from the
          // XmlException raised for bad content.
          return (EXTWSCreateUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EXTWSCreateUserProfileTabDocument.type, null );
        }
        public static EXTWSCreateUserProfileTabDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EXTWSCreateUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EXTWSCreateUserProfileTabDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static EXTWSCreateUserProfileTabDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL itself, so connection and access failures come back as
          // IOException.
          return (EXTWSCreateUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EXTWSCreateUserProfileTabDocument.type, null );
        }
        public static EXTWSCreateUserProfileTabDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EXTWSCreateUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EXTWSCreateUserProfileTabDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static EXTWSCreateUserProfileTabDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the parser determines the character encoding from the XML itself; read
          // failures come back as IOException.
          return (EXTWSCreateUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EXTWSCreateUserProfileTabDocument.type, null );
        }
        public static EXTWSCreateUserProfileTabDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EXTWSCreateUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EXTWSCreateUserProfileTabDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static EXTWSCreateUserProfileTabDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Already decoded characters, so an encoding named in the XML prolog is not used for
          // decoding; read failures come back as IOException.
          return (EXTWSCreateUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EXTWSCreateUserProfileTabDocument.type, null );
        }
        public static EXTWSCreateUserProfileTabDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EXTWSCreateUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EXTWSCreateUserProfileTabDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static EXTWSCreateUserProfileTabDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, so any failure of the underlying reader has to reach
          // the caller through it.
          return (EXTWSCreateUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EXTWSCreateUserProfileTabDocument.type, null );
        }
        public static EXTWSCreateUserProfileTabDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (EXTWSCreateUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EXTWSCreateUserProfileTabDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static EXTWSCreateUserProfileTabDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node; only XmlException is declared.
          return (EXTWSCreateUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EXTWSCreateUserProfileTabDocument.type, null );
        }
        public static EXTWSCreateUserProfileTabDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (EXTWSCreateUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EXTWSCreateUserProfileTabDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static EXTWSCreateUserProfileTabDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Works on the XmlBeans XMLInputStream API; stream failures come back as
          // XMLStreamException next to XmlException.
          return (EXTWSCreateUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EXTWSCreateUserProfileTabDocument.type, null );
        }
        public static EXTWSCreateUserProfileTabDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (EXTWSCreateUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EXTWSCreateUserProfileTabDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream whose events are checked against this document type while
          // being read; no document object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EXTWSCreateUserProfileTabDocument.type, null );
        }
        /**
         * Same wrapping, with the caller's options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EXTWSCreateUserProfileTabDocument.type, options );
        }

        /**
         * Private, so the factory stays a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
