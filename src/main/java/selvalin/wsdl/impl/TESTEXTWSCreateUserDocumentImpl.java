/*
 * Wraps a single TESTEXTWSCreateUser element in an XML document; the nested
 * TESTEXTWSCreateUserImpl gives access to that element's one optional
 * TESTEXTWSCreateUserProfileTab child. Getters, adders, the existence test and the remover lock
 * the store's monitor and check for orphaning before touching the store, while the two setters
 * delegate to the XmlBeans singleton setter helper. All access goes by qualified name at index 0,
 * so a caller builds a request with addNewTESTEXTWSCreateUser and then
 * addNewTESTEXTWSCreateUserProfileTab on the result.
 */
package selvalin.wsdl.impl;

public class TESTEXTWSCreateUserDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.TESTEXTWSCreateUserDocument
{
    private static final long serialVersionUID = 1L;
    
    public TESTEXTWSCreateUserDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which the wrapped element is found, added and replaced; must match the document's
     * namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName TESTEXTWSCREATEUSER$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "TESTEXTWSCreateUser");
    
    
    /**
     * Gets the "TESTEXTWSCreateUser" element
     */
    public selvalin.wsdl.TESTEXTWSCreateUserDocument.TESTEXTWSCreateUser getTESTEXTWSCreateUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.TESTEXTWSCreateUserDocument.TESTEXTWSCreateUser target = null;
            // Returns the first matching child, or null when the document does not yet contain
            // one.
            target = (selvalin.wsdl.TESTEXTWSCreateUserDocument.TESTEXTWSCreateUser)get_store().find_element_user(TESTEXTWSCREATEUSER$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TESTEXTWSCreateUser" element
     */
    public void setTESTEXTWSCreateUser(selvalin.wsdl.TESTEXTWSCreateUserDocument.TESTEXTWSCreateUser testextwsCreateUser)
    {
        // Writes into the element at index 0 and creates it first when absent, so repeated calls
        // keep a single element.
        generatedSetterHelperImpl(testextwsCreateUser, TESTEXTWSCREATEUSER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TESTEXTWSCreateUser" element
     */
    public selvalin.wsdl.TESTEXTWSCreateUserDocument.TESTEXTWSCreateUser addNewTESTEXTWSCreateUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.TESTEXTWSCreateUserDocument.TESTEXTWSCreateUser target = null;
            // Adds a new empty element on every call, so a second call leaves two siblings while
            // the getter still returns the first.
            target = (selvalin.wsdl.TESTEXTWSCreateUserDocument.TESTEXTWSCreateUser)get_store().add_element_user(TESTEXTWSCREATEUSER$0);
            return target;
        }
    }
    /**
     * An XML TESTEXTWSCreateUser(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class TESTEXTWSCreateUserImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.TESTEXTWSCreateUserDocument.TESTEXTWSCreateUser
    {
        private static final long serialVersionUID = 1L;
        
        public TESTEXTWSCreateUserImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the single child element that every accessor of the inner class uses.
         */
        private static final javax.xml.namespace.QName TESTEXTWSCREATEUSERPROFILETAB$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "TESTEXTWSCreateUserProfileTab");
        
        
        /**
         * Gets the "TESTEXTWSCreateUserProfileTab" element
         */
        public selvalin.wsdl.TESTEXTWSCreateUserProfileTabDocument.TESTEXTWSCreateUserProfileTab getTESTEXTWSCreateUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.TESTEXTWSCreateUserProfileTabDocument.TESTEXTWSCreateUserProfileTab target = null;
                // Null when the profile tab is absent, so callers must test before reading from
                // it.
                target = (selvalin.wsdl.TESTEXTWSCreateUserProfileTabDocument.TESTEXTWSCreateUserProfileTab)get_store().find_element_user(TESTEXTWSCREATEUSERPROFILETAB$0, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TESTEXTWSCreateUserProfileTab" element
         */
        public boolean isSetTESTEXTWSCreateUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more profile tab children exist.
                return get_store().count_elements(TESTEXTWSCREATEUSERPROFILETAB$0) != 0;
            }
        }
        
        /**
         * Sets the "TESTEXTWSCreateUserProfileTab" element
         */
        public void setTESTEXTWSCreateUserProfileTab(selvalin.wsdl.TESTEXTWSCreateUserProfileTabDocument.TESTEXTWSCreateUserProfileTab testextwsCreateUserProfileTab)
        {
            // Replaces the content of the first profile tab, creating one when none exists,
            // through the singleton setter helper.
            generatedSetterHelperImpl(testextwsCreateUserProfileTab, TESTEXTWSCREATEUSERPROFILETAB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TESTEXTWSCreateUserProfileTab" element
         */
        public selvalin.wsdl.TESTEXTWSCreateUserProfileTabDocument.TESTEXTWSCreateUserProfileTab addNewTESTEXTWSCreateUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.TESTEXTWSCreateUserProfileTabDocument.TESTEXTWSCreateUserProfileTab target = null;
                // Adds a profile tab even when one exists; use the setter instead to keep just
                // one.
                target = (selvalin.wsdl.TESTEXTWSCreateUserProfileTabDocument.TESTEXTWSCreateUserProfileTab)get_store().add_element_user(TESTEXTWSCREATEUSERPROFILETAB$0);
                return target;
            }
        }
        
        /**
         * Unsets the "TESTEXTWSCreateUserProfileTab" element
         */
        public void unsetTESTEXTWSCreateUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first profile tab; call isSetTESTEXTWSCreateUserProfileTab
                // first when it may be missing.
                get_store().remove_element(TESTEXTWSCREATEUSERPROFILETAB$0, 0);
            }
        }
    }
}
