/*
 * Wraps a single PublicTaskContext element in an XML document and, through the nested
 * PublicTaskContextImpl, reads and writes three optional string children of that element:
 * transaction_id, connection_id and no_namespace_on_soapfaults_header. Every method except
 * setPublicTaskContext takes the store's monitor lock, checks that the object is still attached to
 * its document, and then works on the shared underlying store by qualified name at index 0. So
 * only the first matching child is ever read, replaced or removed. Each child has a plain string
 * get/set pair, an XmlString pair, an existence test and a remover, all going through that one
 * store.
 */
package selvalin.wsdl.impl;

public class PublicTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.PublicTaskContextDocument
{
    private static final long serialVersionUID = 1L;
    
    public PublicTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup, insert and count of the wrapped element; namespace and
     * local part must match the document exactly, or find_element_user finds nothing and the
     * getter returns null.
     */
    private static final javax.xml.namespace.QName PUBLICTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "PublicTaskContext");
    
    
    /**
     * Gets the "PublicTaskContext" element
     */
    public selvalin.wsdl.PublicTaskContextDocument.PublicTaskContext getPublicTaskContext()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no store access runs
            // against a stale node; doing it inside the monitor keeps the check and the read on
            // the same tree.
            check_orphaned();
            selvalin.wsdl.PublicTaskContextDocument.PublicTaskContext target = null;
            // Index 0 picks the first PublicTaskContext child; any later duplicates are invisible
            // to this getter.
            target = (selvalin.wsdl.PublicTaskContextDocument.PublicTaskContext)get_store().find_element_user(PUBLICTASKCONTEXT$0, 0);
            // An absent element yields null rather than an empty object, so callers must check
            // before reading children.
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PublicTaskContext" element
     */
    public void setPublicTaskContext(selvalin.wsdl.PublicTaskContextDocument.PublicTaskContext publicTaskContext)
    {
        // Uses the XmlBeans setter helper in singleton mode, which writes into the element at
        // index 0 and creates that element first when none exists.
        generatedSetterHelperImpl(publicTaskContext, PUBLICTASKCONTEXT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PublicTaskContext" element
     */
    public selvalin.wsdl.PublicTaskContextDocument.PublicTaskContext addNewPublicTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.PublicTaskContextDocument.PublicTaskContext target = null;
            // Always adds a new element, even when one is already present, so calling this twice
            // leaves two PublicTaskContext siblings and getPublicTaskContext keeps returning the
            // first.
            target = (selvalin.wsdl.PublicTaskContextDocument.PublicTaskContext)get_store().add_element_user(PUBLICTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML PublicTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class PublicTaskContextImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.PublicTaskContextDocument.PublicTaskContext
    {
        private static final long serialVersionUID = 1L;
        
        public PublicTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for the three children; each accessor group below uses exactly one of
         * them, so a child renamed in the schema only needs its QName changed here.
         */
        private static final javax.xml.namespace.QName TRANSACTIONID$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "transaction_id");
        private static final javax.xml.namespace.QName CONNECTIONID$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "connection_id");
        private static final javax.xml.namespace.QName NONAMESPACEONSOAPFAULTSHEADER$4 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "no_namespace_on_soapfaults_header");
        
        
        /**
         * Gets the "transaction_id" element
         */
        public java.lang.String getTransactionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first transaction_id child as a SimpleValue so its text can be taken
                // without caring about its exact schema type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONID$0, 0);
                if (target == null)
                {
                  // A missing element gives null, which differs from an element that is present
                  // but empty, whose string value is an empty string.
                  return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "transaction_id" element
         */
        public org.apache.xmlbeans.XmlString xgetTransactionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node itself, or null when absent; changes made through the
                // returned XmlString land directly in this document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "transaction_id" element
         */
        public boolean isSetTransactionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all transaction_id children, so the result is true for one or more and
                // false only when none exist.
                return get_store().count_elements(TRANSACTIONID$0) != 0;
            }
        }
        
        /**
         * Sets the "transaction_id" element
         */
        public void setTransactionId(java.lang.String transactionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps this setter from creating duplicates: a first call with "42"
                // finds nothing, adds a transaction_id and writes 42; a second call with "43"
                // finds that element and overwrites it, leaving one element holding 43.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSACTIONID$0);
                }
                target.setStringValue(transactionId);
            }
        }
        
        /**
         * Sets (as xml) the "transaction_id" element
         */
        public void xsetTransactionId(org.apache.xmlbeans.XmlString transactionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add rule as setTransactionId, but the new content comes from
                // another XmlString through set rather than from a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSACTIONID$0);
                }
                target.set(transactionId);
            }
        }
        
        /**
         * Unsets the "transaction_id" element
         */
        public void unsetTransactionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first transaction_id child; if duplicates were added by other
                // means, isSetTransactionId can still be true afterwards. Check isSetTransactionId
                // first when the element may be absent.
                get_store().remove_element(TRANSACTIONID$0, 0);
            }
        }
        
        /**
         * Gets the "connection_id" element
         */
        public java.lang.String getConnectionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text of the first connection_id child, or null when there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONID$2, 0);
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "connection_id" element
         */
        public org.apache.xmlbeans.XmlString xgetConnectionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONID$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "connection_id" element
         */
        public boolean isSetConnectionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one connection_id child exists, regardless of its text.
                return get_store().count_elements(CONNECTIONID$2) != 0;
            }
        }
        
        /**
         * Sets the "connection_id" element
         */
        public void setConnectionId(java.lang.String connectionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing connection_id is updated in place, keeping its position among the
                // siblings; only a missing one is added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECTIONID$2);
                }
                target.setStringValue(connectionId);
            }
        }
        
        /**
         * Sets (as xml) the "connection_id" element
         */
        public void xsetConnectionId(org.apache.xmlbeans.XmlString connectionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks up the existing typed node first so that repeated xset calls replace the
                // value instead of adding more connection_id elements.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONNECTIONID$2);
                }
                target.set(connectionId);
            }
        }
        
        /**
         * Unsets the "connection_id" element
         */
        public void unsetConnectionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops one connection_id per call, always the one at index 0.
                get_store().remove_element(CONNECTIONID$2, 0);
            }
        }
        
        /**
         * Gets the "no_namespace_on_soapfaults_header" element
         */
        public java.lang.String getNoNamespaceOnSoapfaultsHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONAMESPACEONSOAPFAULTSHEADER$4, 0);
                if (target == null)
                {
                  return null;
                }
                // The header value is returned as raw text with no conversion, whatever the
                // element holds.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "no_namespace_on_soapfaults_header" element
         */
        public org.apache.xmlbeans.XmlString xgetNoNamespaceOnSoapfaultsHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NONAMESPACEONSOAPFAULTSHEADER$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "no_namespace_on_soapfaults_header" element
         */
        public boolean isSetNoNamespaceOnSoapfaultsHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; an element with empty text still counts as set.
                return get_store().count_elements(NONAMESPACEONSOAPFAULTSHEADER$4) != 0;
            }
        }
        
        /**
         * Sets the "no_namespace_on_soapfaults_header" element
         */
        public void setNoNamespaceOnSoapfaultsHeader(java.lang.String noNamespaceOnSoapfaultsHeader)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first no_namespace_on_soapfaults_header child when present and adds
                // one only when it is missing, so this setter leaves at most one copy.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONAMESPACEONSOAPFAULTSHEADER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONAMESPACEONSOAPFAULTSHEADER$4);
                }
                target.setStringValue(noNamespaceOnSoapfaultsHeader);
            }
        }
        
        /**
         * Sets (as xml) the "no_namespace_on_soapfaults_header" element
         */
        public void xsetNoNamespaceOnSoapfaultsHeader(org.apache.xmlbeans.XmlString noNamespaceOnSoapfaultsHeader)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of the setter above, following the same find-or-add order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NONAMESPACEONSOAPFAULTSHEADER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NONAMESPACEONSOAPFAULTSHEADER$4);
                }
                target.set(noNamespaceOnSoapfaultsHeader);
            }
        }
        
        /**
         * Unsets the "no_namespace_on_soapfaults_header" element
         */
        public void unsetNoNamespaceOnSoapfaultsHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0 only, so one call undoes one earlier addition.
                get_store().remove_element(NONAMESPACEONSOAPFAULTSHEADER$4, 0);
            }
        }
    }
}
