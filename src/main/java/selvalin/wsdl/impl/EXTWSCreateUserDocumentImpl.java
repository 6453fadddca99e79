/*
 * Backs a document whose root is an EXTWSCreateUser element, and, through the nested
 * EXTWSCreateUserImpl, that element's optional EXTWSCreateUserProfileTab child. Each accessor
 * locks the store's monitor, checks that the object is still attached, and then finds, adds or
 * removes the child by its qualified name, reading at index 0. Setters copy the content of the
 * given object into the existing element or a new one.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.EXTWSCreateUserDocument;
import selvalin.wsdl.EXTWSCreateUserProfileTabDocument;

public class EXTWSCreateUserDocumentImpl extends XmlComplexContentImpl implements EXTWSCreateUserDocument
{
    private static final long serialVersionUID = 1L;
    
    public EXTWSCreateUserDocumentImpl( SchemaType sType )
    {
        super( sType );
    }
    
    private static final QName EXTWSCREATEUSER$0 = new QName( "http://selvalin/wsdl", "EXTWSCreateUser" );
    
    /**
     * Gets the "EXTWSCreateUser" element
     */
    public EXTWSCreateUserDocument.EXTWSCreateUser getEXTWSCreateUser()
    {
        // The monitor is shared by the objects of one store, so this lock serialises access across
        // the whole document tree, not just this object.
        synchronized ( monitor() )
        {
            check_orphaned();
            EXTWSCreateUserDocument.EXTWSCreateUser target = null;
            target = (EXTWSCreateUserDocument.EXTWSCreateUser)get_store().find_element_user( EXTWSCREATEUSER$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EXTWSCreateUser" element
     */
    public void setEXTWSCreateUser( EXTWSCreateUserDocument.EXTWSCreateUser extwsCreateUser )
    {
        // Singleton mode overwrites the first EXTWSCreateUser element with the argument's content,
        // or adds that element first when none exists.
        generatedSetterHelperImpl( extwsCreateUser, EXTWSCREATEUSER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    /**
     * Appends and returns a new empty "EXTWSCreateUser" element
     */
    public EXTWSCreateUserDocument.EXTWSCreateUser addNewEXTWSCreateUser()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EXTWSCreateUserDocument.EXTWSCreateUser target = null;
            // Appends without looking for an existing element, so a second call leaves two of
            // them, and getEXTWSCreateUser still returns the first.
            target = (EXTWSCreateUserDocument.EXTWSCreateUser)get_store().add_element_user( EXTWSCREATEUSER$0 );
            return target;
        }
    }
    
    /**
     * An XML EXTWSCreateUser(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class EXTWSCreateUserImpl extends XmlComplexContentImpl implements EXTWSCreateUserDocument.EXTWSCreateUser
    {
        private static final long serialVersionUID = 1L;
        
        public EXTWSCreateUserImpl( SchemaType sType )
        {
            super( sType );
        }
        
        private static final QName EXTWSCREATEUSERPROFILETAB$0 = new QName( "http://selvalin/wsdl", "EXTWSCreateUserProfileTab" );
        
        /**
         * Gets the "EXTWSCreateUserProfileTab" element
         */
        public EXTWSCreateUserProfileTabDocument.EXTWSCreateUserProfileTab getEXTWSCreateUserProfileTab()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                EXTWSCreateUserProfileTabDocument.EXTWSCreateUserProfileTab target = null;
                target = (EXTWSCreateUserProfileTabDocument.EXTWSCreateUserProfileTab)get_store().find_element_user( EXTWSCREATEUSERPROFILETAB$0, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EXTWSCreateUserProfileTab" element
         */
        public boolean isSetEXTWSCreateUserProfileTab()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts the matching children instead of fetching one; any count above zero means
                // the tab is set.
                return get_store().count_elements( EXTWSCREATEUSERPROFILETAB$0 ) != 0;
            }
        }
        
        /**
         * Sets the "EXTWSCreateUserProfileTab" element
         */
        public void setEXTWSCreateUserProfileTab( EXTWSCreateUserProfileTabDocument.EXTWSCreateUserProfileTab extwsCreateUserProfileTab )
        {
            // Same singleton behaviour as setEXTWSCreateUser: replaces the first profile tab, or
            // creates it when missing.
            generatedSetterHelperImpl( extwsCreateUserProfileTab, EXTWSCREATEUSERPROFILETAB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
        }
        
        /**
         * Appends and returns a new empty "EXTWSCreateUserProfileTab" element
         */
        public EXTWSCreateUserProfileTabDocument.EXTWSCreateUserProfileTab addNewEXTWSCreateUserProfileTab()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                EXTWSCreateUserProfileTabDocument.EXTWSCreateUserProfileTab target = null;
                // Like addNewEXTWSCreateUser, this appends even when a profile tab already exists.
                target = (EXTWSCreateUserProfileTabDocument.EXTWSCreateUserProfileTab)get_store().add_element_user( EXTWSCREATEUSERPROFILETAB$0 );
                return target;
            }
        }
        
        /**
         * Unsets the "EXTWSCreateUserProfileTab" element
         */
        public void unsetEXTWSCreateUserProfileTab()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes only the first profile tab; any later ones that were appended remain.
                get_store().remove_element( EXTWSCREATEUSERPROFILETAB$0, 0 );
            }
        }
    }
}
