package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface ImsExceptionDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. The type-system name and the handle must match compiled
     * schema metadata reachable from this class loader. If the lookup throws, first use of the
     * interface fails with ExceptionInInitializerError.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ImsExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B0C3792CC997F2FDD003DC195A6A141").resolveHandle("imsexception215cdoctype");
    
    /**
     * Gets the "ImsException" element
     */
    selvalin.wsdl.ImsExceptionDocument.ImsException  getImsException();
    
    /**
     * Sets the "ImsException" element
     */
    void setImsException(selvalin.wsdl.ImsExceptionDocument.ImsException  imsException);
    
    /**
     * Appends and returns a new empty "ImsException" element
     */
    selvalin.wsdl.ImsExceptionDocument.ImsException  addNewImsException();
    
    /**
     * An XML ImsException.
     *
     * This is a complex type.
     */
    interface ImsException extends XmlObject
    {
        /**
         * Resolved from the same type-system name as the document type, so both types must come
         * from one compiled schema reachable from the same class loader.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ImsException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B0C3792CC997F2FDD003DC195A6A141").resolveHandle("imsexceptionbd58elemtype");
        
        /**
         * Gets array of all "Exception" elements
         */
        selvalin.wsdl.ImsExceptionDocument.ImsException.Exception[]  getExceptionArray();
        
        /**
         * Gets ith "Exception" element
         */
        selvalin.wsdl.ImsExceptionDocument.ImsException.Exception  getExceptionArray(int i);
        
        /**
         * Returns number of "Exception" element
         */
        int sizeOfExceptionArray();
        
        /**
         * Sets array of all "Exception" element
         */
        void setExceptionArray(selvalin.wsdl.ImsExceptionDocument.ImsException.Exception[]  exceptionArray);
        
        /**
         * Sets ith "Exception" element
         */
        void setExceptionArray(int i, selvalin.wsdl.ImsExceptionDocument.ImsException.Exception  exception);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Exception" element
         */
        selvalin.wsdl.ImsExceptionDocument.ImsException.Exception  insertNewException(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Exception" element
         */
        selvalin.wsdl.ImsExceptionDocument.ImsException.Exception  addNewException();
        
        /**
         * Removes the ith "Exception" element
         */
        void removeException(int i);
        
        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * An XML Exception.
         *
         * This is a complex type.
         */
        public interface Exception extends XmlObject
        {
            /**
             * Interface fields are implicitly static and final, so this lookup runs once, when the
             * interface is first initialized. Inside ImsException the simple name Exception means
             * this schema element interface, not java.lang.Exception; it cannot be thrown or
             * caught.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Exception.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B0C3792CC997F2FDD003DC195A6A141").resolveHandle("exception4ebdelemtype");
            
            /**
             * Gets the "name" attribute
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" attribute
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * Sets the "name" attribute
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * Gets the "code" attribute
             */
            java.lang.String getCode();
            
            /**
             * Gets (as xml) the "code" attribute
             */
            org.apache.xmlbeans.XmlString xgetCode();
            
            /**
             * Sets the "code" attribute
             */
            void setCode(java.lang.String code);
            
            /**
             * Sets (as xml) the "code" attribute
             */
            void xsetCode(org.apache.xmlbeans.XmlString code);
            
            /**
             * Gets the "description" attribute
             */
            java.lang.String getDescription();
            
            /**
             * Gets (as xml) the "description" attribute
             */
            org.apache.xmlbeans.XmlString xgetDescription();
            
            /**
             * Sets the "description" attribute
             */
            void setDescription(java.lang.String description);
            
            /**
             * Sets (as xml) the "description" attribute
             */
            void xsetDescription(org.apache.xmlbeans.XmlString description);
            
            /**
             * Gets the "transaction" attribute
             */
            java.lang.String getTransaction();
            
            /**
             * Gets (as xml) the "transaction" attribute
             */
            org.apache.xmlbeans.XmlString xgetTransaction();
            
            /**
             * Sets the "transaction" attribute
             */
            void setTransaction(java.lang.String transaction);
            
            /**
             * Sets (as xml) the "transaction" attribute
             */
            void xsetTransaction(org.apache.xmlbeans.XmlString transaction);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static selvalin.wsdl.ImsExceptionDocument.ImsException.Exception newInstance() {
                  // The result belongs to no document. To place one in an ImsException, pass it
                  // through setExceptionArray or build it in place with addNewException.
                  return (selvalin.wsdl.ImsExceptionDocument.ImsException.Exception) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ImsExceptionDocument.ImsException.Exception.type, null ); }
                
                public static selvalin.wsdl.ImsExceptionDocument.ImsException.Exception newInstance(XmlOptions options) {
                  // Same as the form above, with these options passed to the type loader instead
                  // of null.
                  return (selvalin.wsdl.ImsExceptionDocument.ImsException.Exception) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ImsExceptionDocument.ImsException.Exception.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static selvalin.wsdl.ImsExceptionDocument.ImsException newInstance() {
              // Creates a standalone ImsException with no Exception children, not attached to any
              // ImsExceptionDocument.
              return (selvalin.wsdl.ImsExceptionDocument.ImsException) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ImsExceptionDocument.ImsException.type, null ); }
            
            public static selvalin.wsdl.ImsExceptionDocument.ImsException newInstance(XmlOptions options) {
              return (selvalin.wsdl.ImsExceptionDocument.ImsException) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ImsExceptionDocument.ImsException.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selvalin.wsdl.ImsExceptionDocument newInstance() {
          // Creates an empty document with no ImsException root element; call addNewImsException
          // before filling in children or the version attribute.
          return (selvalin.wsdl.ImsExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ImsExceptionDocument.type, null ); }
        
        public static selvalin.wsdl.ImsExceptionDocument newInstance(XmlOptions options) {
          // Same as the form above, with these options passed to the type loader instead of null.
          return (selvalin.wsdl.ImsExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ImsExceptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.ImsExceptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing reads the input as this document type but does not fully validate it against
          // the schema; call validate() on the result when conformance matters.
          return (selvalin.wsdl.ImsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.ImsExceptionDocument.type, null ); }
        
        public static selvalin.wsdl.ImsExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.ImsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.ImsExceptionDocument.type, options ); }
        
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.ImsExceptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader variants differ only in their input source, and
          // additionally throw IOException when that source cannot be read.
          return (selvalin.wsdl.ImsExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.ImsExceptionDocument.type, null ); }
        
        public static selvalin.wsdl.ImsExceptionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.ImsExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.ImsExceptionDocument.type, options ); }
        
        public static selvalin.wsdl.ImsExceptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.ImsExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.ImsExceptionDocument.type, null ); }
        
        public static selvalin.wsdl.ImsExceptionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.ImsExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.ImsExceptionDocument.type, options ); }
        
        public static selvalin.wsdl.ImsExceptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.ImsExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.ImsExceptionDocument.type, null ); }
        
        public static selvalin.wsdl.ImsExceptionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.ImsExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.ImsExceptionDocument.type, options ); }
        
        public static selvalin.wsdl.ImsExceptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.ImsExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.ImsExceptionDocument.type, null ); }
        
        public static selvalin.wsdl.ImsExceptionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.ImsExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.ImsExceptionDocument.type, options ); }
        
        public static selvalin.wsdl.ImsExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.ImsExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.ImsExceptionDocument.type, null ); }
        
        public static selvalin.wsdl.ImsExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.ImsExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.ImsExceptionDocument.type, options ); }
        
        public static selvalin.wsdl.ImsExceptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.ImsExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.ImsExceptionDocument.type, null ); }
        
        public static selvalin.wsdl.ImsExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.ImsExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.ImsExceptionDocument.type, options ); }
        
        public static selvalin.wsdl.ImsExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream here is the XmlBeans stream type, not a StAX type, so these overloads
          // also declare its own XMLStreamException.
          return (selvalin.wsdl.ImsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.ImsExceptionDocument.type, null ); }
        
        public static selvalin.wsdl.ImsExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.ImsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.ImsExceptionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so events are checked against the ImsExceptionDocument schema
          // type as they are read, rather than parsed into a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.ImsExceptionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with these options passed to the type loader instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.ImsExceptionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
