/*
 * Binds an XML enumeration of nine comparison-operator tokens to Java through the XMLBeans
 * runtime. The type field resolves the schema type, Factory builds and parses instances of it via
 * the context type loader, and Enum holds the table tying each token to an integer code and a
 * single shared instance. The constants at the end of the interface are read from that table, so
 * callers can compare an operator with == or switch on its code.
 */
package selvalin.wsdl;

/**
 * An enumerated XML token listing the comparison operators.
 */
public interface OperatorType extends org.apache.xmlbeans.XmlToken
{
    /**
     * Uses the same compiled schema type system name as ObjectType but resolves a different
     * handle, so both interfaces rely on that type system being visible to their class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperatorType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8B0C3792CC997F2FDD003DC195A6A141").resolveHandle("operatortype176etype");
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a Java object through the schema type's own newValue; it is the only
         * factory method here that does not go through the context type loader.
         */
        public static selvalin.wsdl.OperatorType newValue(Object obj)
          { return (selvalin.wsdl.OperatorType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance under default options; its operator token is set afterwards
         * through set, with one of the constants below.
         */
        public static selvalin.wsdl.OperatorType newInstance() {
          return (selvalin.wsdl.OperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static selvalin.wsdl.OperatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.OperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.OperatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML document text, not a bare operator name; to turn a string such as LESS_THAN
          // into an operator, Enum.forString is the lookup to use. Every parse overload here has a
          // twin taking XmlOptions, and the option-less form passes null.
          return (selvalin.wsdl.OperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static selvalin.wsdl.OperatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.OperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.OperatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail while being read, which is why
          // these overloads declare IOException as well as XmlException.
          return (selvalin.wsdl.OperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static selvalin.wsdl.OperatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.OperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static selvalin.wsdl.OperatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.OperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static selvalin.wsdl.OperatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.OperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static selvalin.wsdl.OperatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.OperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static selvalin.wsdl.OperatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.OperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, whereas the InputStream form
         * leaves encoding detection to the parser.
         */
        public static selvalin.wsdl.OperatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.OperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static selvalin.wsdl.OperatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.OperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static selvalin.wsdl.OperatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.OperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static selvalin.wsdl.OperatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.OperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads from a DOM node already in memory rather than from serialized text; like the StAX
         * forms, it declares only XmlException.
         */
        public static selvalin.wsdl.OperatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.OperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static selvalin.wsdl.OperatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.OperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which adds its own XMLStreamException to the
         * declared exceptions.
         */
        public static selvalin.wsdl.OperatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.OperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static selvalin.wsdl.OperatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.OperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that the events it yields are checked against this type as they are
         * read, instead of producing an OperatorType value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumeration values of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for the given string.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value for the given int.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        /**
         * Private, so the nine table entries are the only instances; each couples a token with its
         * code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes 1 to 9 follow the table order, with none at 0; they are package-private, and the
         * interface's INT_ constants republish them.
         */
        static final int INT_EQUALS = 1;
        static final int INT_NOT_EQUALS = 2;
        static final int INT_CONTAINS = 3;
        static final int INT_STARTS_WITH = 4;
        static final int INT_ENDS_WITH = 5;
        static final int INT_GREATER_THAN = 6;
        static final int INT_LESS_THAN = 7;
        static final int INT_GREATER_THAN_EQUALS = 8;
        static final int INT_LESS_THAN_EQUALS = 9;
        
        /**
         * Tokens use underscores and match the Java names exactly, so
         * forString("GREATER_THAN_EQUALS") returns the entry with code 8, and forInt(8) returns
         * that same instance. A spaced form such as GREATER THAN finds nothing, unlike ObjectType,
         * whose tokens contain spaces.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("EQUALS", INT_EQUALS),
                new Enum("NOT_EQUALS", INT_NOT_EQUALS),
                new Enum("CONTAINS", INT_CONTAINS),
                new Enum("STARTS_WITH", INT_STARTS_WITH),
                new Enum("ENDS_WITH", INT_ENDS_WITH),
                new Enum("GREATER_THAN", INT_GREATER_THAN),
                new Enum("LESS_THAN", INT_LESS_THAN),
                new Enum("GREATER_THAN_EQUALS", INT_GREATER_THAN_EQUALS),
                new Enum("LESS_THAN_EQUALS", INT_LESS_THAN_EQUALS),
            }
        );
        /**
         * Fixed version number for the serialized form inherited from StringEnumAbstractBase.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table entry with the same code, so == against the
         * constants below stays valid after serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Looked up from the table by token, so each constant is the very instance that forString and
     * forInt return; a string here that matched no entry would leave the constant null.
     */
    public static final selvalin.wsdl.OperatorType.Enum EQUALS = selvalin.wsdl.OperatorType.Enum.forString("EQUALS");
    public static final selvalin.wsdl.OperatorType.Enum NOT_EQUALS = selvalin.wsdl.OperatorType.Enum.forString("NOT_EQUALS");
    public static final selvalin.wsdl.OperatorType.Enum CONTAINS = selvalin.wsdl.OperatorType.Enum.forString("CONTAINS");
    public static final selvalin.wsdl.OperatorType.Enum STARTS_WITH = selvalin.wsdl.OperatorType.Enum.forString("STARTS_WITH");
    public static final selvalin.wsdl.OperatorType.Enum ENDS_WITH = selvalin.wsdl.OperatorType.Enum.forString("ENDS_WITH");
    public static final selvalin.wsdl.OperatorType.Enum GREATER_THAN = selvalin.wsdl.OperatorType.Enum.forString("GREATER_THAN");
    public static final selvalin.wsdl.OperatorType.Enum LESS_THAN = selvalin.wsdl.OperatorType.Enum.forString("LESS_THAN");
    public static final selvalin.wsdl.OperatorType.Enum GREATER_THAN_EQUALS = selvalin.wsdl.OperatorType.Enum.forString("GREATER_THAN_EQUALS");
    public static final selvalin.wsdl.OperatorType.Enum LESS_THAN_EQUALS = selvalin.wsdl.OperatorType.Enum.forString("LESS_THAN_EQUALS");
    /**
     * Public re-export of the Enum codes. As constant expressions they are compiled into callers,
     * so a switch on enumValue().intValue() can use them as case labels, and a changed number
     * needs those callers rebuilt.
     */
    public static final int INT_EQUALS = selvalin.wsdl.OperatorType.Enum.INT_EQUALS;
    public static final int INT_NOT_EQUALS = selvalin.wsdl.OperatorType.Enum.INT_NOT_EQUALS;
    public static final int INT_CONTAINS = selvalin.wsdl.OperatorType.Enum.INT_CONTAINS;
    public static final int INT_STARTS_WITH = selvalin.wsdl.OperatorType.Enum.INT_STARTS_WITH;
    public static final int INT_ENDS_WITH = selvalin.wsdl.OperatorType.Enum.INT_ENDS_WITH;
    public static final int INT_GREATER_THAN = selvalin.wsdl.OperatorType.Enum.INT_GREATER_THAN;
    public static final int INT_LESS_THAN = selvalin.wsdl.OperatorType.Enum.INT_LESS_THAN;
    public static final int INT_GREATER_THAN_EQUALS = selvalin.wsdl.OperatorType.Enum.INT_GREATER_THAN_EQUALS;
    /**
     * Highest code, 9. Adding an operator means extending the Enum codes, the table, the Enum
     * constants and these copies with one matching string and number.
     */
    public static final int INT_LESS_THAN_EQUALS = selvalin.wsdl.OperatorType.Enum.INT_LESS_THAN_EQUALS;
}
