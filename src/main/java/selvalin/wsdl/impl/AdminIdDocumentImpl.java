/*
 * Backs a document that holds a single admin_id string element, reading and writing it in the
 * XMLBeans store under the store's lock. The plain accessors work on the text value, and the
 * x-prefixed ones work on the XmlString object itself. Both setters create the element when the
 * document lacks one.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.AdminIdDocument;

public class AdminIdDocumentImpl extends XmlComplexContentImpl implements AdminIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdminIdDocumentImpl( SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * Namespace-qualified name used both to find the element and to create it in the store.
     */
    private static final QName ADMINID$0 = new QName( "http://selvalin/wsdl", "admin_id" );
    
    /**
     * Gets the "admin_id" element
     */
    public String getAdminId()
    {
        synchronized ( monitor() )
        {
            // Fails if this object has been disconnected from its store, before any lookup is
            // tried.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( ADMINID$0, 0 );
            if ( target == null )
            {
                // When no admin_id element is present, the result is null rather than an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "admin_id" element
     */
    public XmlString xgetAdminId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user( ADMINID$0, 0 );
            return target;
        }
    }
    
    /**
     * Sets the "admin_id" element
     */
    public void setAdminId( String adminId )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( ADMINID$0, 0 );
            // Index 0 is the first admin_id. If none exists, one is appended, so repeated calls
            // update that same element instead of adding more.
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user( ADMINID$0 );
            }
            target.setStringValue( adminId );
        }
    }
    
    /**
     * Sets (as xml) the "admin_id" element
     */
    public void xsetAdminId( XmlString adminId )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user( ADMINID$0, 0 );
            if ( target == null )
            {
                target = (XmlString)get_store().add_element_user( ADMINID$0 );
            }
            target.set( adminId );
        }
    }
}
