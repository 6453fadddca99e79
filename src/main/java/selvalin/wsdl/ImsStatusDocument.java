package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface ImsStatusDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. The type-system name and the handle must match compiled
     * schema metadata reachable from this class loader. If the lookup throws, first use of the
     * interface fails with ExceptionInInitializerError.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ImsStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B0C3792CC997F2FDD003DC195A6A141").resolveHandle("imsstatus7ceddoctype");
    
    /**
     * Gets the "ImsStatus" element
     */
    selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();
    
    /**
     * Sets the "ImsStatus" element
     */
    void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);
    
    /**
     * Appends and returns a new empty "ImsStatus" element
     */
    selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();
    
    /**
     * An XML ImsStatus.
     *
     * This is a complex type.
     */
    interface ImsStatus extends XmlObject
    {
        /**
         * Resolved from the same type-system name as the document type, so both types must come
         * from one compiled schema reachable from the same class loader.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ImsStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B0C3792CC997F2FDD003DC195A6A141").resolveHandle("imsstatus8fa0elemtype");
        
        /**
         * Gets the "transactionId" attribute
         */
        java.lang.String getTransactionId();
        
        /**
         * Gets (as xml) the "transactionId" attribute
         */
        org.apache.xmlbeans.XmlString xgetTransactionId();
        
        /**
         * Sets the "transactionId" attribute
         */
        void setTransactionId(java.lang.String transactionId);
        
        /**
         * Sets (as xml) the "transactionId" attribute
         */
        void xsetTransactionId(org.apache.xmlbeans.XmlString transactionId);
        
        /**
         * Gets array of all "InfoMessage" elements
         */
        java.lang.String[] getInfoMessageArray();
        
        /**
         * Gets ith "InfoMessage" element
         */
        java.lang.String getInfoMessageArray(int i);
        
        /**
         * Gets (as xml) array of all "InfoMessage" elements
         */
        org.apache.xmlbeans.XmlString[] xgetInfoMessageArray();
        
        /**
         * Gets (as xml) ith "InfoMessage" element
         */
        org.apache.xmlbeans.XmlString xgetInfoMessageArray(int i);
        
        /**
         * Returns number of "InfoMessage" element
         */
        int sizeOfInfoMessageArray();
        
        /**
         * Sets array of all "InfoMessage" element
         */
        void setInfoMessageArray(java.lang.String[] infoMessageArray);
        
        /**
         * Sets ith "InfoMessage" element
         */
        void setInfoMessageArray(int i, java.lang.String infoMessage);
        
        /**
         * Sets (as xml) array of all "InfoMessage" element
         */
        void xsetInfoMessageArray(org.apache.xmlbeans.XmlString[] infoMessageArray);
        
        /**
         * Sets (as xml) ith "InfoMessage" element
         */
        void xsetInfoMessageArray(int i, org.apache.xmlbeans.XmlString infoMessage);
        
        /**
         * Inserts the value as the ith "InfoMessage" element
         */
        void insertInfoMessage(int i, java.lang.String infoMessage);
        
        /**
         * Appends the value as the last "InfoMessage" element
         */
        void addInfoMessage(java.lang.String infoMessage);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InfoMessage" element
         */
        org.apache.xmlbeans.XmlString insertNewInfoMessage(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InfoMessage" element
         */
        org.apache.xmlbeans.XmlString addNewInfoMessage();
        
        /**
         * Removes the ith "InfoMessage" element
         */
        void removeInfoMessage(int i);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static selvalin.wsdl.ImsStatusDocument.ImsStatus newInstance() {
              // The result belongs to no document and has no transactionId, InfoMessage or version
              // content; set it through setImsStatus or build it in place with addNewImsStatus.
              return (selvalin.wsdl.ImsStatusDocument.ImsStatus) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ImsStatusDocument.ImsStatus.type, null ); }
            
            public static selvalin.wsdl.ImsStatusDocument.ImsStatus newInstance(XmlOptions options) {
              // Same as the form above, with these options passed to the type loader instead of
              // null.
              return (selvalin.wsdl.ImsStatusDocument.ImsStatus) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ImsStatusDocument.ImsStatus.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selvalin.wsdl.ImsStatusDocument newInstance() {
          // Creates an empty document with no ImsStatus root element; call addNewImsStatus before
          // adding InfoMessage elements or attributes.
          return (selvalin.wsdl.ImsStatusDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ImsStatusDocument.type, null ); }
        
        public static selvalin.wsdl.ImsStatusDocument newInstance(XmlOptions options) {
          // Same as the form above, with these options passed to the type loader instead of null.
          return (selvalin.wsdl.ImsStatusDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ImsStatusDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.ImsStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing reads the input as this document type but does not fully validate it against
          // the schema; call validate() on the result when conformance matters.
          return (selvalin.wsdl.ImsStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.ImsStatusDocument.type, null ); }
        
        public static selvalin.wsdl.ImsStatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.ImsStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.ImsStatusDocument.type, options ); }
        
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.ImsStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader variants differ only in their input source, and
          // additionally throw IOException when that source cannot be read.
          return (selvalin.wsdl.ImsStatusDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.ImsStatusDocument.type, null ); }
        
        public static selvalin.wsdl.ImsStatusDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.ImsStatusDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.ImsStatusDocument.type, options ); }
        
        public static selvalin.wsdl.ImsStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.ImsStatusDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.ImsStatusDocument.type, null ); }
        
        public static selvalin.wsdl.ImsStatusDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.ImsStatusDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.ImsStatusDocument.type, options ); }
        
        public static selvalin.wsdl.ImsStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.ImsStatusDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.ImsStatusDocument.type, null ); }
        
        public static selvalin.wsdl.ImsStatusDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.ImsStatusDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.ImsStatusDocument.type, options ); }
        
        public static selvalin.wsdl.ImsStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.ImsStatusDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.ImsStatusDocument.type, null ); }
        
        public static selvalin.wsdl.ImsStatusDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.ImsStatusDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.ImsStatusDocument.type, options ); }
        
        public static selvalin.wsdl.ImsStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.ImsStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.ImsStatusDocument.type, null ); }
        
        public static selvalin.wsdl.ImsStatusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.ImsStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.ImsStatusDocument.type, options ); }
        
        public static selvalin.wsdl.ImsStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.ImsStatusDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.ImsStatusDocument.type, null ); }
        
        public static selvalin.wsdl.ImsStatusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.ImsStatusDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.ImsStatusDocument.type, options ); }
        
        public static selvalin.wsdl.ImsStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream here is the XmlBeans stream type, not a StAX type, so these overloads
          // also declare its own XMLStreamException.
          return (selvalin.wsdl.ImsStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.ImsStatusDocument.type, null ); }
        
        public static selvalin.wsdl.ImsStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.ImsStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.ImsStatusDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so events are checked against the ImsStatusDocument schema type
          // as they are read, rather than parsed into a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.ImsStatusDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.ImsStatusDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
