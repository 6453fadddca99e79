/*
 * Wraps a single TESTEXTWSCreateUserTaskContext element in an XML document. The getter and adder
 * lock the store's monitor and check for orphaning, while the setter delegates to the XmlBeans
 * singleton setter helper; all address the element by qualified name at index 0. The nested
 * implementation adds nothing and takes its child accessors from TaskContextImpl.
 */
package selvalin.wsdl.impl;

public class TESTEXTWSCreateUserTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument
{
    private static final long serialVersionUID = 1L;
    
    public TESTEXTWSCreateUserTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert of the task context element.
     */
    private static final javax.xml.namespace.QName TESTEXTWSCREATEUSERTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "TESTEXTWSCreateUserTaskContext");
    
    
    /**
     * Gets the "TESTEXTWSCreateUserTaskContext" element
     */
    public selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument.TESTEXTWSCreateUserTaskContext getTESTEXTWSCreateUserTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument.TESTEXTWSCreateUserTaskContext target = null;
            // First matching element, or null when the document holds none.
            target = (selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument.TESTEXTWSCreateUserTaskContext)get_store().find_element_user(TESTEXTWSCREATEUSERTASKCONTEXT$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TESTEXTWSCreateUserTaskContext" element
     */
    public void setTESTEXTWSCreateUserTaskContext(selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument.TESTEXTWSCreateUserTaskContext testextwsCreateUserTaskContext)
    {
        // Writes into the element at index 0 and creates it when missing, so repeated calls do not
        // produce duplicates.
        generatedSetterHelperImpl(testextwsCreateUserTaskContext, TESTEXTWSCREATEUSERTASKCONTEXT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TESTEXTWSCreateUserTaskContext" element
     */
    public selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument.TESTEXTWSCreateUserTaskContext addNewTESTEXTWSCreateUserTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument.TESTEXTWSCreateUserTaskContext target = null;
            // Adds another element on every call; a second call leaves two, and the getter still
            // returns the first.
            target = (selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument.TESTEXTWSCreateUserTaskContext)get_store().add_element_user(TESTEXTWSCREATEUSERTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML TESTEXTWSCreateUserTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class TESTEXTWSCreateUserTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument.TESTEXTWSCreateUserTaskContext
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type straight on; the class declares no fields or accessors, so all
         * handling of its children comes from TaskContextImpl.
         */
        public TESTEXTWSCreateUserTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
