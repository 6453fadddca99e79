/*
 * Represents one schema-defined token limited to five string values as an XmlBeans typed value.
 * The type field resolves its SchemaType once, from the compiled type system found through this
 * interface's class loader. Every Factory method passes that type to XmlBeans to create, convert,
 * parse or validate a value, then casts the result to this interface. Values are read and written
 * through enumValue and set, using the shared constants. Their string and integer forms map one to
 * one through the single lookup table built inside the nested Enum class.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.XmlBeans;

public interface PermissionType extends org.apache.xmlbeans.XmlToken {
    /**
     * Resolved when the interface is first initialised: this interface's own class loader locates
     * the compiled type system, and the handle is then looked up inside it. Every Factory method
     * depends on this one lookup.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(PermissionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8B0C3792CC997F2FDD003DC195A6A141")
            .resolveHandle("permissiontypec6e3type");

    /**
     * Returns the current value as a shared Enum instance. It can be compared by identity with the
     * constants below, because those are the very objects held in Enum.table.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores a new value given as an Enum instance; passing one of the constants below keeps the
     * value among the five listed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up in Enum.table by its exact schema string rather than built anew.
     * Calling Enum.forString first runs Enum's static initialiser, so the table always exists
     * before these fields are assigned.
     */
    public static final Enum READ_ONLY = Enum.forString("ReadOnly");
    public static final Enum READ_WRITE = Enum.forString("ReadWrite");
    public static final Enum READ_WRITE_MANDATORY = Enum.forString("ReadWriteMandatory");
    public static final Enum WRITE_MANDATORY = Enum.forString("WriteMandatory");
    public static final Enum WRITE_ONCE = Enum.forString("WriteOnce");
    /**
     * These int codes mirror those in Enum, so callers can switch on enumValue().intValue(). For
     * example, WRITE_ONCE.intValue() is 5, equal to INT_WRITE_ONCE.
     */
    public static final int INT_READ_ONLY = Enum.INT_READ_ONLY;
    public static final int INT_READ_WRITE = Enum.INT_READ_WRITE;
    public static final int INT_READ_WRITE_MANDATORY = Enum.INT_READ_WRITE_MANDATORY;
    public static final int INT_WRITE_MANDATORY = Enum.INT_WRITE_MANDATORY;
    public static final int INT_WRITE_ONCE = Enum.INT_WRITE_ONCE;

    /**
     * Every method passes this interface's schema type to XmlBeans and casts what comes back. Each
     * overload without an XmlOptions argument passes null, so passing null options to the paired
     * overload behaves the same.
     */
    public static final class Factory {
        public static selvalin.wsdl.PermissionType newValue(Object obj) {
            // Converts a plain Java value through the schema type itself, not through the context
            // type loader that the other methods use.
            return (selvalin.wsdl.PermissionType) type.newValue(obj);
        }

        public static selvalin.wsdl.PermissionType newInstance() {
            // Creates a new instance through the type loader bound to the current thread's context
            // class loader.
            return (selvalin.wsdl.PermissionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static selvalin.wsdl.PermissionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (selvalin.wsdl.PermissionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static selvalin.wsdl.PermissionType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type; text that cannot be parsed surfaces as XmlException.
            return (selvalin.wsdl.PermissionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static selvalin.wsdl.PermissionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.PermissionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static selvalin.wsdl.PermissionType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, raised
            // when reading the input itself fails.
            return (selvalin.wsdl.PermissionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static selvalin.wsdl.PermissionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.PermissionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static selvalin.wsdl.PermissionType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.PermissionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static selvalin.wsdl.PermissionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.PermissionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static selvalin.wsdl.PermissionType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.PermissionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static selvalin.wsdl.PermissionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.PermissionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static selvalin.wsdl.PermissionType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.PermissionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static selvalin.wsdl.PermissionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.PermissionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static selvalin.wsdl.PermissionType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The StAX and DOM overloads declare only XmlException.
            return (selvalin.wsdl.PermissionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static selvalin.wsdl.PermissionType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.PermissionType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static selvalin.wsdl.PermissionType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.PermissionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static selvalin.wsdl.PermissionType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.PermissionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static selvalin.wsdl.PermissionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XmlBeans XMLInputStream, which can also raise XMLStreamException.
            return (selvalin.wsdl.PermissionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static selvalin.wsdl.PermissionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selvalin.wsdl.PermissionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream whose events are checked against this schema type as they
            // are read, instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Each instance pairs a string with an int code. The constructor is private, so the only
     * instances are the five in table, and equal values are the same object.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes run from 1 to 5 in table order; forInt looks entries up by code, so each code must
         * stay unique.
         */
        static final int INT_READ_ONLY = 1;
        static final int INT_READ_WRITE = 2;
        static final int INT_READ_WRITE_MANDATORY = 3;
        static final int INT_WRITE_MANDATORY = 4;
        static final int INT_WRITE_ONCE = 5;

        public static Enum forString(java.lang.String s) {
            // Looks up the shared instance whose string form equals s; for example, "WriteOnce"
            // yields the entry with code 5.
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            // Reverse lookup by code; for example, forInt(2) yields the ReadWrite entry.
            // readResolve relies on this lookup.
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Built once during Enum's class initialisation; the outer constants, forString and forInt
         * all read from this one table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                        new Enum("ReadOnly", INT_READ_ONLY), new Enum("ReadWrite", INT_READ_WRITE),
                        new Enum("ReadWriteMandatory", INT_READ_WRITE_MANDATORY),
                        new Enum("WriteMandatory", INT_WRITE_MANDATORY),
                        new Enum("WriteOnce", INT_WRITE_ONCE), });
        private static final long serialVersionUID = 1L;

        /**
         * After deserialisation, swaps the newly read object for the table entry with the same
         * code, so identity comparisons with the constants still hold.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
