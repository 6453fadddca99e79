/*
 * Binds an XML simple type whose value is one of a fixed set of object-kind tokens to Java, on top
 * of the XMLBeans runtime. The static type field finds the schema type in a type system loaded
 * through this interface's class loader. The nested Factory sends every creation and parse call to
 * the context type loader together with that type. The nested Enum keeps the table that maps each
 * token string to one integer code and one shared instance. The interface-level Enum constants and
 * INT_ codes are read from that table, so a parsed value's code can be compared with == or used in
 * a switch.
 */
package selvalin.wsdl;

/**
 * An enumerated XML token listing the kinds of objects.
 */
public interface ObjectType extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface must be able to see the compiled schema type system named here. The handle picks
     * out the single schema type that every Factory method below passes to the loader, so results
     * are bound to this enumeration rather than to a generic token.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8B0C3792CC997F2FDD003DC195A6A141").resolveHandle("objecttypeeaf3type");
    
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
         * Unlike the other factory methods, this one goes through the schema type's own newValue
         * instead of the context type loader, and it takes the value to hold as its argument.
         */
        public static selvalin.wsdl.ObjectType newValue(Object obj)
          { return (selvalin.wsdl.ObjectType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance using the loader's default options; it holds no token until
         * set is called with one of the Enum constants below.
         */
        public static selvalin.wsdl.ObjectType newInstance() {
          return (selvalin.wsdl.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader; the
         * null passed by the other form stands for default options.
         */
        public static selvalin.wsdl.ObjectType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.ObjectType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the argument as XML document text, not as a bare token, so a plain string such
          // as ACCESS ROLE is not what this expects; Enum.forString is the lookup for that. The
          // result is typed against the schema type above.
          return (selvalin.wsdl.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every overload that takes XmlOptions hands them to the loader unchanged, while its
         * option-less twin passes null; otherwise each pair behaves alike.
         */
        public static selvalin.wsdl.ObjectType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.ObjectType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so failures opening or reading it propagate as
          // IOException alongside XmlException for the content.
          return (selvalin.wsdl.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static selvalin.wsdl.ObjectType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the document at the URL; stream failures propagate as IOException.
         */
        public static selvalin.wsdl.ObjectType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static selvalin.wsdl.ObjectType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, so the parser works out the character encoding from the
         * document itself; for text that is already decoded, the Reader overload applies.
         */
        public static selvalin.wsdl.ObjectType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static selvalin.wsdl.ObjectType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration plays no part in decoding them.
         */
        public static selvalin.wsdl.ObjectType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static selvalin.wsdl.ObjectType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes input from a StAX XMLStreamReader; unlike the file, URL and stream overloads, it
         * declares only XmlException.
         */
        public static selvalin.wsdl.ObjectType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static selvalin.wsdl.ObjectType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads the value from a DOM node already in memory rather than from serialized text.
         */
        public static selvalin.wsdl.ObjectType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static selvalin.wsdl.ObjectType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream instead of a StAX reader, and declares that API's own
         * XMLStreamException alongside XmlException.
         */
        public static selvalin.wsdl.ObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static selvalin.wsdl.ObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks the events passing through it
         * against this type, instead of parsing them into an ObjectType value.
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
         * The constructor is private, so the only instances are the ones created inside the table
         * below; each pairs a token string with its integer code, and forString and forInt look
         * entries up by either key.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 33 without gaps, in the same order as the table entries, and no
         * token is given 0. These constants are package-private; the interface re-exports them as
         * public.
         */
        static final int INT_UNKNOWN = 1;
        static final int INT_ALL = 2;
        static final int INT_ORGANIZATION = 3;
        static final int INT_GROUP = 4;
        static final int INT_USER = 5;
        static final int INT_ACCESS_ROLE = 6;
        static final int INT_ADMINISTRATIVE_ROLE = 7;
        static final int INT_ACCESS_TASK = 8;
        static final int INT_ADMINISTRATIVE_TASK = 9;
        static final int INT_LOGICAL_DIRECTORY = 10;
        static final int INT_APPLICATION = 11;
        static final int INT_CUSTOM_OBJECT = 12;
        static final int INT_NONE = 13;
        static final int INT_IMS_ENVIRONMENT = 14;
        static final int INT_OPTION_LIST = 15;
        static final int INT_MANAGED_OBJECT_DEFINITION = 16;
        static final int INT_MANAGED_OBJECT_ATTRIBUTE_DEFINITION = 17;
        static final int INT_ROLE_DISPLAY_DATA = 18;
        static final int INT_PARENTORG = 19;
        static final int INT_SCREEN = 20;
        static final int INT_SCREENFIELD = 21;
        static final int INT_TAB = 22;
        static final int INT_TABDEFINITION = 23;
        static final int INT_SCREENDEFINITION = 24;
        static final int INT_TASKHANDLER = 25;
        static final int INT_CHANGEPOLICY = 26;
        static final int INT_ADMINPOLICY = 27;
        static final int INT_MEMBERPOLICY = 28;
        static final int INT_OWNERPOLICY = 29;
        static final int INT_VALIDATION_RULE_SET_DEFINITION = 30;
        static final int INT_VALIDATION_RULE_DEFINITION = 31;
        static final int INT_BLTH_DEFINITION = 32;
        static final int INT_ORGSUBTREEDEFINITION = 33;
        
        /**
         * Built when Enum is first initialized, which the interface's Enum constants trigger
         * through forString. The INT_ values used here are compile-time constants, so they are
         * ready before this initializer runs. A string lookup must match the token exactly, spaces
         * included: forString("ACCESS ROLE") returns the entry with code 6, while "ACCESS_ROLE"
         * matches nothing, and forInt(6) returns that same instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("UNKNOWN", INT_UNKNOWN),
                new Enum("ALL", INT_ALL),
                new Enum("ORGANIZATION", INT_ORGANIZATION),
                new Enum("GROUP", INT_GROUP),
                new Enum("USER", INT_USER),
                new Enum("ACCESS ROLE", INT_ACCESS_ROLE),
                new Enum("ADMINISTRATIVE ROLE", INT_ADMINISTRATIVE_ROLE),
                new Enum("ACCESS TASK", INT_ACCESS_TASK),
                new Enum("ADMINISTRATIVE TASK", INT_ADMINISTRATIVE_TASK),
                new Enum("LOGICAL DIRECTORY", INT_LOGICAL_DIRECTORY),
                new Enum("APPLICATION", INT_APPLICATION),
                new Enum("CUSTOM OBJECT", INT_CUSTOM_OBJECT),
                new Enum("NONE", INT_NONE),
                new Enum("IMS ENVIRONMENT", INT_IMS_ENVIRONMENT),
                new Enum("OPTION LIST", INT_OPTION_LIST),
                new Enum("MANAGED OBJECT DEFINITION", INT_MANAGED_OBJECT_DEFINITION),
                new Enum("MANAGED OBJECT ATTRIBUTE DEFINITION", INT_MANAGED_OBJECT_ATTRIBUTE_DEFINITION),
                new Enum("ROLE DISPLAY DATA", INT_ROLE_DISPLAY_DATA),
                new Enum("PARENTORG", INT_PARENTORG),
                new Enum("SCREEN", INT_SCREEN),
                new Enum("SCREENFIELD", INT_SCREENFIELD),
                new Enum("TAB", INT_TAB),
                new Enum("TABDEFINITION", INT_TABDEFINITION),
                new Enum("SCREENDEFINITION", INT_SCREENDEFINITION),
                new Enum("TASKHANDLER", INT_TASKHANDLER),
                new Enum("CHANGEPOLICY", INT_CHANGEPOLICY),
                new Enum("ADMINPOLICY", INT_ADMINPOLICY),
                new Enum("MEMBERPOLICY", INT_MEMBERPOLICY),
                new Enum("OWNERPOLICY", INT_OWNERPOLICY),
                new Enum("VALIDATION RULE SET DEFINITION", INT_VALIDATION_RULE_SET_DEFINITION),
                new Enum("VALIDATION RULE DEFINITION", INT_VALIDATION_RULE_DEFINITION),
                new Enum("BLTH DEFINITION", INT_BLTH_DEFINITION),
                new Enum("ORGSUBTREEDEFINITION", INT_ORGSUBTREEDEFINITION),
            }
        );
        /**
         * Enum instances are serializable through their base class; a fixed serialVersionUID keeps
         * the serialized form compatible across recompilations as long as the class shape stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh object separate from the table entry.
         * Replacing it with forInt of its own code keeps one instance per token, so == comparisons
         * with the constants below still hold after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Each constant is fetched from the table by its token, so it is the same object that
     * forString and forInt return, and == works on it. A string here that matched no table entry
     * would leave the constant null, so each must equal a table token exactly.
     */
    public static final selvalin.wsdl.ObjectType.Enum UNKNOWN = selvalin.wsdl.ObjectType.Enum.forString("UNKNOWN");
    public static final selvalin.wsdl.ObjectType.Enum ALL = selvalin.wsdl.ObjectType.Enum.forString("ALL");
    public static final selvalin.wsdl.ObjectType.Enum ORGANIZATION = selvalin.wsdl.ObjectType.Enum.forString("ORGANIZATION");
    public static final selvalin.wsdl.ObjectType.Enum GROUP = selvalin.wsdl.ObjectType.Enum.forString("GROUP");
    public static final selvalin.wsdl.ObjectType.Enum USER = selvalin.wsdl.ObjectType.Enum.forString("USER");
    /**
     * Here the Java name uses an underscore where the token has a space: ACCESS_ROLE holds the
     * token ACCESS ROLE, and the multi-word names that follow do the same.
     */
    public static final selvalin.wsdl.ObjectType.Enum ACCESS_ROLE = selvalin.wsdl.ObjectType.Enum.forString("ACCESS ROLE");
    public static final selvalin.wsdl.ObjectType.Enum ADMINISTRATIVE_ROLE = selvalin.wsdl.ObjectType.Enum.forString("ADMINISTRATIVE ROLE");
    public static final selvalin.wsdl.ObjectType.Enum ACCESS_TASK = selvalin.wsdl.ObjectType.Enum.forString("ACCESS TASK");
    public static final selvalin.wsdl.ObjectType.Enum ADMINISTRATIVE_TASK = selvalin.wsdl.ObjectType.Enum.forString("ADMINISTRATIVE TASK");
    public static final selvalin.wsdl.ObjectType.Enum LOGICAL_DIRECTORY = selvalin.wsdl.ObjectType.Enum.forString("LOGICAL DIRECTORY");
    public static final selvalin.wsdl.ObjectType.Enum APPLICATION = selvalin.wsdl.ObjectType.Enum.forString("APPLICATION");
    public static final selvalin.wsdl.ObjectType.Enum CUSTOM_OBJECT = selvalin.wsdl.ObjectType.Enum.forString("CUSTOM OBJECT");
    /**
     * NONE, with code 13, and UNKNOWN, with code 1, are separate tokens, so a test against one
     * never matches the other.
     */
    public static final selvalin.wsdl.ObjectType.Enum NONE = selvalin.wsdl.ObjectType.Enum.forString("NONE");
    public static final selvalin.wsdl.ObjectType.Enum IMS_ENVIRONMENT = selvalin.wsdl.ObjectType.Enum.forString("IMS ENVIRONMENT");
    public static final selvalin.wsdl.ObjectType.Enum OPTION_LIST = selvalin.wsdl.ObjectType.Enum.forString("OPTION LIST");
    public static final selvalin.wsdl.ObjectType.Enum MANAGED_OBJECT_DEFINITION = selvalin.wsdl.ObjectType.Enum.forString("MANAGED OBJECT DEFINITION");
    public static final selvalin.wsdl.ObjectType.Enum MANAGED_OBJECT_ATTRIBUTE_DEFINITION = selvalin.wsdl.ObjectType.Enum.forString("MANAGED OBJECT ATTRIBUTE DEFINITION");
    public static final selvalin.wsdl.ObjectType.Enum ROLE_DISPLAY_DATA = selvalin.wsdl.ObjectType.Enum.forString("ROLE DISPLAY DATA");
    /**
     * Tokens written as one word, such as PARENTORG and SCREENFIELD, have no space to translate,
     * so the Java name and the token are identical.
     */
    public static final selvalin.wsdl.ObjectType.Enum PARENTORG = selvalin.wsdl.ObjectType.Enum.forString("PARENTORG");
    public static final selvalin.wsdl.ObjectType.Enum SCREEN = selvalin.wsdl.ObjectType.Enum.forString("SCREEN");
    public static final selvalin.wsdl.ObjectType.Enum SCREENFIELD = selvalin.wsdl.ObjectType.Enum.forString("SCREENFIELD");
    public static final selvalin.wsdl.ObjectType.Enum TAB = selvalin.wsdl.ObjectType.Enum.forString("TAB");
    public static final selvalin.wsdl.ObjectType.Enum TABDEFINITION = selvalin.wsdl.ObjectType.Enum.forString("TABDEFINITION");
    public static final selvalin.wsdl.ObjectType.Enum SCREENDEFINITION = selvalin.wsdl.ObjectType.Enum.forString("SCREENDEFINITION");
    public static final selvalin.wsdl.ObjectType.Enum TASKHANDLER = selvalin.wsdl.ObjectType.Enum.forString("TASKHANDLER");
    public static final selvalin.wsdl.ObjectType.Enum CHANGEPOLICY = selvalin.wsdl.ObjectType.Enum.forString("CHANGEPOLICY");
    public static final selvalin.wsdl.ObjectType.Enum ADMINPOLICY = selvalin.wsdl.ObjectType.Enum.forString("ADMINPOLICY");
    public static final selvalin.wsdl.ObjectType.Enum MEMBERPOLICY = selvalin.wsdl.ObjectType.Enum.forString("MEMBERPOLICY");
    public static final selvalin.wsdl.ObjectType.Enum OWNERPOLICY = selvalin.wsdl.ObjectType.Enum.forString("OWNERPOLICY");
    public static final selvalin.wsdl.ObjectType.Enum VALIDATION_RULE_SET_DEFINITION = selvalin.wsdl.ObjectType.Enum.forString("VALIDATION RULE SET DEFINITION");
    public static final selvalin.wsdl.ObjectType.Enum VALIDATION_RULE_DEFINITION = selvalin.wsdl.ObjectType.Enum.forString("VALIDATION RULE DEFINITION");
    public static final selvalin.wsdl.ObjectType.Enum BLTH_DEFINITION = selvalin.wsdl.ObjectType.Enum.forString("BLTH DEFINITION");
    public static final selvalin.wsdl.ObjectType.Enum ORGSUBTREEDEFINITION = selvalin.wsdl.ObjectType.Enum.forString("ORGSUBTREEDEFINITION");
    /**
     * Public copies of the package-private codes in Enum, for callers outside this package. Each
     * is a constant expression, so its number is copied into the code that uses it, which allows
     * case labels in a switch on enumValue().intValue(), but changing a code means recompiling
     * those callers as well.
     */
    public static final int INT_UNKNOWN = selvalin.wsdl.ObjectType.Enum.INT_UNKNOWN;
    public static final int INT_ALL = selvalin.wsdl.ObjectType.Enum.INT_ALL;
    public static final int INT_ORGANIZATION = selvalin.wsdl.ObjectType.Enum.INT_ORGANIZATION;
    public static final int INT_GROUP = selvalin.wsdl.ObjectType.Enum.INT_GROUP;
    public static final int INT_USER = selvalin.wsdl.ObjectType.Enum.INT_USER;
    public static final int INT_ACCESS_ROLE = selvalin.wsdl.ObjectType.Enum.INT_ACCESS_ROLE;
    public static final int INT_ADMINISTRATIVE_ROLE = selvalin.wsdl.ObjectType.Enum.INT_ADMINISTRATIVE_ROLE;
    public static final int INT_ACCESS_TASK = selvalin.wsdl.ObjectType.Enum.INT_ACCESS_TASK;
    public static final int INT_ADMINISTRATIVE_TASK = selvalin.wsdl.ObjectType.Enum.INT_ADMINISTRATIVE_TASK;
    public static final int INT_LOGICAL_DIRECTORY = selvalin.wsdl.ObjectType.Enum.INT_LOGICAL_DIRECTORY;
    public static final int INT_APPLICATION = selvalin.wsdl.ObjectType.Enum.INT_APPLICATION;
    public static final int INT_CUSTOM_OBJECT = selvalin.wsdl.ObjectType.Enum.INT_CUSTOM_OBJECT;
    public static final int INT_NONE = selvalin.wsdl.ObjectType.Enum.INT_NONE;
    public static final int INT_IMS_ENVIRONMENT = selvalin.wsdl.ObjectType.Enum.INT_IMS_ENVIRONMENT;
    public static final int INT_OPTION_LIST = selvalin.wsdl.ObjectType.Enum.INT_OPTION_LIST;
    public static final int INT_MANAGED_OBJECT_DEFINITION = selvalin.wsdl.ObjectType.Enum.INT_MANAGED_OBJECT_DEFINITION;
    public static final int INT_MANAGED_OBJECT_ATTRIBUTE_DEFINITION = selvalin.wsdl.ObjectType.Enum.INT_MANAGED_OBJECT_ATTRIBUTE_DEFINITION;
    public static final int INT_ROLE_DISPLAY_DATA = selvalin.wsdl.ObjectType.Enum.INT_ROLE_DISPLAY_DATA;
    public static final int INT_PARENTORG = selvalin.wsdl.ObjectType.Enum.INT_PARENTORG;
    public static final int INT_SCREEN = selvalin.wsdl.ObjectType.Enum.INT_SCREEN;
    public static final int INT_SCREENFIELD = selvalin.wsdl.ObjectType.Enum.INT_SCREENFIELD;
    public static final int INT_TAB = selvalin.wsdl.ObjectType.Enum.INT_TAB;
    public static final int INT_TABDEFINITION = selvalin.wsdl.ObjectType.Enum.INT_TABDEFINITION;
    public static final int INT_SCREENDEFINITION = selvalin.wsdl.ObjectType.Enum.INT_SCREENDEFINITION;
    public static final int INT_TASKHANDLER = selvalin.wsdl.ObjectType.Enum.INT_TASKHANDLER;
    public static final int INT_CHANGEPOLICY = selvalin.wsdl.ObjectType.Enum.INT_CHANGEPOLICY;
    public static final int INT_ADMINPOLICY = selvalin.wsdl.ObjectType.Enum.INT_ADMINPOLICY;
    public static final int INT_MEMBERPOLICY = selvalin.wsdl.ObjectType.Enum.INT_MEMBERPOLICY;
    public static final int INT_OWNERPOLICY = selvalin.wsdl.ObjectType.Enum.INT_OWNERPOLICY;
    public static final int INT_VALIDATION_RULE_SET_DEFINITION = selvalin.wsdl.ObjectType.Enum.INT_VALIDATION_RULE_SET_DEFINITION;
    public static final int INT_VALIDATION_RULE_DEFINITION = selvalin.wsdl.ObjectType.Enum.INT_VALIDATION_RULE_DEFINITION;
    public static final int INT_BLTH_DEFINITION = selvalin.wsdl.ObjectType.Enum.INT_BLTH_DEFINITION;
    /**
     * Highest code, 33. A new token needs an entry in Enum's codes, the table, a constant above
     * and a copy here, all with the same string and number.
     */
    public static final int INT_ORGSUBTREEDEFINITION = selvalin.wsdl.ObjectType.Enum.INT_ORGSUBTREEDEFINITION;
}
