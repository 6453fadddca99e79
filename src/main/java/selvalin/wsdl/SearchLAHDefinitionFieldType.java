/*
 * Defines an XML token schema type restricted to the single enumerated value "Name", along with
 * the Java means to read, write, create and parse it. The interface's type field binds it to a
 * schema type resolved from the XmlBeans type system loaded through the interface's class loader,
 * and every Factory method passes that field so results carry this type. The nested Enum class
 * keeps one shared table that maps the string "Name" and the int 1 to a single immutable instance,
 * which NAME, forString and forInt all return, so values compare with ==. Factory groups the
 * static creation and parsing entry points; each pair differs only in whether caller-supplied
 * XmlOptions or null defaults are used.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SearchLAHDefinitionFieldType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
 */
public interface SearchLAHDefinitionFieldType extends XmlToken {
    /**
     * It is looked up with this interface's own class loader, so the compiled schema resources
     * must be reachable from that loader, while Factory creates and parses through the thread
     * context type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SearchLAHDefinitionFieldType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B0C3792CC997F2FDD003DC195A6A141").resolveHandle("searchlahdefinitionfieldtype67f6type");

    /**
     * Returns the current value as the shared enum instance, so a caller can test it with ==
     * against NAME or switch on its intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the stored value with the string of the given enum instance; passing NAME stores
     * "Name".
     */
    void set(StringEnumAbstractBase e);

    /**
     * Calling forString here triggers Enum's static initialisation, which builds the table before
     * the lookup, so NAME is the very instance held in that table.
     */
    Enum NAME = Enum.forString("Name");
    /**
     * Copies the compile-time constant 1, so it can serve as a case label in a switch on
     * enumValue().intValue().
     */
    int INT_NAME = Enum.INT_NAME;

    /**
     * Enumeration value class for selvalin.wsdl.SearchLAHDefinitionFieldType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NAME
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Lookup is by exact string: "Name" returns NAME, while "name" in lower case matches
            // nothing and yields null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only 1 maps to a value; 0 or any other int yields null.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private so the instances in table are the only ones, which is what
         * lets == comparisons work.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * The code that intValue() returns for the "Name" instance and the only key forInt
         * accepts.
         */
        static final int INT_NAME = 1;

        /**
         * Holds the one instance, keyed both by its string "Name" and its int 1; forString, forInt
         * and readResolve all look it up here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                {
                        new Enum("Name", INT_NAME),
                });
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise produce a second object with the same value and break ==
         * comparisons; returning the table entry for the stored int restores the singleton.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value from a plain Java object, such as the string "Name", through the schema
         * type itself rather than the context type loader.
         */
        public static SearchLAHDefinitionFieldType newValue(Object obj) {
            return (SearchLAHDefinitionFieldType) type.newValue(obj);
        }

        public static SearchLAHDefinitionFieldType newInstance() {
            // Null options mean the XmlBeans defaults; every one-argument overload below follows
            // the same pattern.
            return (SearchLAHDefinitionFieldType) XmlBeans.getContextTypeLoader().newInstance(SearchLAHDefinitionFieldType.type, null);
        }

        public static SearchLAHDefinitionFieldType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SearchLAHDefinitionFieldType) XmlBeans.getContextTypeLoader().newInstance(SearchLAHDefinitionFieldType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SearchLAHDefinitionFieldType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as XML of this type and casts the result; malformed XML raises
            // XmlException.
            return (SearchLAHDefinitionFieldType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchLAHDefinitionFieldType.type, null);
        }

        public static SearchLAHDefinitionFieldType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (SearchLAHDefinitionFieldType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchLAHDefinitionFieldType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SearchLAHDefinitionFieldType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file, URL, stream and reader overloads may also raise IOException when reading
            // the source fails.
            return (SearchLAHDefinitionFieldType) XmlBeans.getContextTypeLoader().parse(file, SearchLAHDefinitionFieldType.type, null);
        }

        public static SearchLAHDefinitionFieldType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (SearchLAHDefinitionFieldType) XmlBeans.getContextTypeLoader().parse(file, SearchLAHDefinitionFieldType.type, options);
        }

        public static SearchLAHDefinitionFieldType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (SearchLAHDefinitionFieldType) XmlBeans.getContextTypeLoader().parse(u, SearchLAHDefinitionFieldType.type, null);
        }

        public static SearchLAHDefinitionFieldType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (SearchLAHDefinitionFieldType) XmlBeans.getContextTypeLoader().parse(u, SearchLAHDefinitionFieldType.type, options);
        }

        public static SearchLAHDefinitionFieldType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SearchLAHDefinitionFieldType) XmlBeans.getContextTypeLoader().parse(is, SearchLAHDefinitionFieldType.type, null);
        }

        public static SearchLAHDefinitionFieldType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (SearchLAHDefinitionFieldType) XmlBeans.getContextTypeLoader().parse(is, SearchLAHDefinitionFieldType.type, options);
        }

        public static SearchLAHDefinitionFieldType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SearchLAHDefinitionFieldType) XmlBeans.getContextTypeLoader().parse(r, SearchLAHDefinitionFieldType.type, null);
        }

        public static SearchLAHDefinitionFieldType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (SearchLAHDefinitionFieldType) XmlBeans.getContextTypeLoader().parse(r, SearchLAHDefinitionFieldType.type, options);
        }

        /**
         * StAX reader and DOM node sources are already being read or already parsed, so these
         * overloads declare only XmlException.
         */
        public static SearchLAHDefinitionFieldType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SearchLAHDefinitionFieldType) XmlBeans.getContextTypeLoader().parse(sr, SearchLAHDefinitionFieldType.type, null);
        }

        public static SearchLAHDefinitionFieldType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (SearchLAHDefinitionFieldType) XmlBeans.getContextTypeLoader().parse(sr, SearchLAHDefinitionFieldType.type, options);
        }

        public static SearchLAHDefinitionFieldType parse(org.w3c.dom.Node node) throws XmlException {
            return (SearchLAHDefinitionFieldType) XmlBeans.getContextTypeLoader().parse(node, SearchLAHDefinitionFieldType.type, null);
        }

        public static SearchLAHDefinitionFieldType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (SearchLAHDefinitionFieldType) XmlBeans.getContextTypeLoader().parse(node, SearchLAHDefinitionFieldType.type, options);
        }

        public static SearchLAHDefinitionFieldType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SearchLAHDefinitionFieldType) XmlBeans.getContextTypeLoader().parse(xis, SearchLAHDefinitionFieldType.type, null);
        }

        public static SearchLAHDefinitionFieldType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (SearchLAHDefinitionFieldType) XmlBeans.getContextTypeLoader().parse(xis, SearchLAHDefinitionFieldType.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this type as they
         * pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchLAHDefinitionFieldType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchLAHDefinitionFieldType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
