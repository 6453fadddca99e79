/*
 * Backs a document whose root is an EXTWSCreateUserTaskContext element. Each accessor locks the
 * store's monitor and checks that the object is still attached. get returns the first such element
 * or null, set copies the given content into it (creating it if it is absent), and addNew always
 * appends a new one.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.EXTWSCreateUserTaskContextDocument;

public class EXTWSCreateUserTaskContextDocumentImpl extends XmlComplexContentImpl implements EXTWSCreateUserTaskContextDocument
{
    private static final long serialVersionUID = 1L;
    
    public EXTWSCreateUserTaskContextDocumentImpl( SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * Qualified name by which all three accessors locate the root element in the store.
     */
    private static final QName EXTWSCREATEUSERTASKCONTEXT$0 = new QName( "http://selvalin/wsdl", "EXTWSCreateUserTaskContext" );
    
    /**
     * Gets the "EXTWSCreateUserTaskContext" element
     */
    public EXTWSCreateUserTaskContextDocument.EXTWSCreateUserTaskContext getEXTWSCreateUserTaskContext()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EXTWSCreateUserTaskContextDocument.EXTWSCreateUserTaskContext target = null;
            // Returns null when the document has no such element yet.
            target = (EXTWSCreateUserTaskContextDocument.EXTWSCreateUserTaskContext)get_store().find_element_user( EXTWSCREATEUSERTASKCONTEXT$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EXTWSCreateUserTaskContext" element
     */
    public void setEXTWSCreateUserTaskContext( EXTWSCreateUserTaskContextDocument.EXTWSCreateUserTaskContext extwsCreateUserTaskContext )
    {
        // Singleton mode: the first matching element receives a copy of the argument's content, or
        // is created first if missing.
        generatedSetterHelperImpl( extwsCreateUserTaskContext, EXTWSCREATEUSERTASKCONTEXT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    /**
     * Appends and returns a new empty "EXTWSCreateUserTaskContext" element
     */
    public EXTWSCreateUserTaskContextDocument.EXTWSCreateUserTaskContext addNewEXTWSCreateUserTaskContext()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EXTWSCreateUserTaskContextDocument.EXTWSCreateUserTaskContext target = null;
            // Does not check for an existing element, so calling this twice leaves two roots, and
            // the getter returns only the first.
            target = (EXTWSCreateUserTaskContextDocument.EXTWSCreateUserTaskContext)get_store().add_element_user( EXTWSCREATEUSERTASKCONTEXT$0 );
            return target;
        }
    }
    
    /**
     * An XML EXTWSCreateUserTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class EXTWSCreateUserTaskContextImpl extends TaskContextImpl implements EXTWSCreateUserTaskContextDocument.EXTWSCreateUserTaskContext
    {
        private static final long serialVersionUID = 1L;
        
        public EXTWSCreateUserTaskContextImpl( SchemaType sType )
        {
            // Passes the schema type up unchanged; this class initialises no state of its own.
            super( sType );
        }
    }
}
