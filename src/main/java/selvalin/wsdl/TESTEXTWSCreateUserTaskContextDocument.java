/*
 * Binds a global XML element, TESTEXTWSCreateUserTaskContext, to Java through Apache XMLBeans. The
 * outer interface models a document holding that element, and the nested interface models the
 * element's content, which extends TaskContext and so inherits its AdminId, TransactionId, Action
 * and other accessors. Each interface resolves its SchemaType once, when the interface is
 * initialized, from a compiled type system found through its own class loader. Every Factory
 * method passes that resolved type, plus optional XmlOptions, to the context type loader and casts
 * the result back. A typical flow parses or creates a document with Factory, then reads or fills
 * the element through the get, set and addNew accessors.
 */
package selvalin.wsdl;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with a global element declaration of the same name.)
 */
public interface TESTEXTWSCreateUserTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the named compiled type system through this interface's class
     * loader, so those schema resources must be reachable from that loader. The nested type names
     * the same type system, which ties both types to one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TESTEXTWSCreateUserTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B0C3792CC997F2FDD003DC195A6A141").resolveHandle("testextwscreateusertaskcontext9184doctype");
    
    /**
     * Gets the "TESTEXTWSCreateUserTaskContext" element
     */
    selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument.TESTEXTWSCreateUserTaskContext getTESTEXTWSCreateUserTaskContext();
    
    /**
     * Sets the "TESTEXTWSCreateUserTaskContext" element
     */
    void setTESTEXTWSCreateUserTaskContext(selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument.TESTEXTWSCreateUserTaskContext testextwsCreateUserTaskContext);
    
    /**
     * Appends and returns a new empty "TESTEXTWSCreateUserTaskContext" element
     */
    selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument.TESTEXTWSCreateUserTaskContext addNewTESTEXTWSCreateUserTaskContext();
    
    /**
     * An XML TESTEXTWSCreateUserTaskContext.
     * 
     * This is a complex type.
     */
    public interface TESTEXTWSCreateUserTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * This handle differs from the document type's: the document type describes a whole
         * document whose root is this element, while this one describes only the element's
         * content, so the factories below create element content rather than a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TESTEXTWSCreateUserTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B0C3792CC997F2FDD003DC195A6A141").resolveHandle("testextwscreateusertaskcontext2198elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument.TESTEXTWSCreateUserTaskContext newInstance() {
              // Passing null options lets the loader use its defaults. The new instance is empty
              // and standalone; to put content inside a document, call
              // addNewTESTEXTWSCreateUserTaskContext on the document instead.
              return (selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument.TESTEXTWSCreateUserTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument.TESTEXTWSCreateUserTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options go to the loader unchanged and affect only how this instance is
              // created.
              return (selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument.TESTEXTWSCreateUserTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument newInstance() {
          // The new document has no root element yet. Call addNewTESTEXTWSCreateUserTaskContext or
          // setTESTEXTWSCreateUserTaskContext before reading the element or saving the document.
          return (selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options reach the loader.
          return (selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The document type is handed to the loader as the expected type of the result.
          // Malformed XML raises XmlException, and the cast relies on the loader returning an
          // instance of that type.
          return (selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload comes in a pair: one passes null options and one forwards the
          // caller's, with no other difference.
          return (selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The sources that are read from outside memory (a file here, and a URL or a byte or
          // character stream below) also declare IOException for read failures, besides
          // XmlException for bad XML.
          return (selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so failures to reach or read it surface as
          // IOException.
          return (selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the parser, while the Reader overloads below
          // take characters that are already decoded.
          return (selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM overloads declare only XmlException, not IOException.
          return (selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the XMLBeans object from an existing DOM node's content rather than from raw
          // text.
          return (selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming type, so these overloads also declare
          // its XMLStreamException alongside XmlException.
          return (selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns a stream, not a document: it wraps the given stream so that
          // the events passing through are checked against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.TESTEXTWSCreateUserTaskContextDocument.type, options ); }
        
        /**
         * Together with final, this leaves the class with no instances and no subclasses, so it
         * serves only to group the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
