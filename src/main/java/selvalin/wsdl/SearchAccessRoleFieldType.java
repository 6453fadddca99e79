/*
 * Represents one schema-defined token limited to two strings, Name and Enabled, as an XmlBeans
 * typed value. Its SchemaType is resolved once from the same compiled type system the other types
 * here use. The Factory methods hand that type to XmlBeans to create, convert, parse or validate a
 * value, then cast the result. enumValue and set exchange the value as one of two shared Enum
 * instances, which map string to code and back through the table inside Enum.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.XmlBeans;

/**
 * As an XmlToken subtype, the value is held as text; enumValue maps that text to one of the two
 * table entries.
 */
public interface SearchAccessRoleFieldType extends org.apache.xmlbeans.XmlToken {
    /**
     * Resolved at interface initialisation through this interface's class loader; every Factory
     * method below depends on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(SearchAccessRoleFieldType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8B0C3792CC997F2FDD003DC195A6A141")
            .resolveHandle("searchaccessrolefieldtypea06ctype");

    /**
     * Returns the shared Enum instance for the current value, which is comparable by identity with
     * NAME and ENABLED.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an Enum instance such as NAME or ENABLED.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Fetched from Enum.table by exact string. The first use of Enum runs its static initialiser,
     * so the table exists before these fields are assigned.
     */
    public static final Enum NAME = Enum.forString("Name");
    public static final Enum ENABLED = Enum.forString("Enabled");
    /**
     * INT_NAME is 1 and INT_ENABLED is 2, matching NAME.intValue() and ENABLED.intValue(), so a
     * switch on enumValue().intValue() can use them.
     */
    public static final int INT_NAME = Enum.INT_NAME;
    public static final int INT_ENABLED = Enum.INT_ENABLED;

    /**
     * Each method passes this type to XmlBeans and casts the result. Overloads without XmlOptions
     * pass null, so null options on the paired overload act the same.
     */
    public static final class Factory {
        public static selvalin.wsdl.SearchAccessRoleFieldType newValue(Object obj) {
            // Converts a plain Java value through the schema type itself rather than through the
            // context type loader.
            return (selvalin.wsdl.SearchAccessRoleFieldType) type.newValue(obj);
        }

        public static selvalin.wsdl.SearchAccessRoleFieldType newInstance() {
            // Creates a new instance through the loader bound to the current thread's context
            // class loader.
            return (selvalin.wsdl.SearchAccessRoleFieldType) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        public static selvalin.wsdl.SearchAccessRoleFieldType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (selvalin.wsdl.SearchAccessRoleFieldType) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        public static selvalin.wsdl.SearchAccessRoleFieldType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type; text that cannot be parsed surfaces as XmlException.
            return (selvalin.wsdl.SearchAccessRoleFieldType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static selvalin.wsdl.SearchAccessRoleFieldType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.SearchAccessRoleFieldType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        public static selvalin.wsdl.SearchAccessRoleFieldType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException for
            // failures while reading the input.
            return (selvalin.wsdl.SearchAccessRoleFieldType) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static selvalin.wsdl.SearchAccessRoleFieldType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (selvalin.wsdl.SearchAccessRoleFieldType) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static selvalin.wsdl.SearchAccessRoleFieldType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.SearchAccessRoleFieldType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static selvalin.wsdl.SearchAccessRoleFieldType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (selvalin.wsdl.SearchAccessRoleFieldType) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static selvalin.wsdl.SearchAccessRoleFieldType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.SearchAccessRoleFieldType) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static selvalin.wsdl.SearchAccessRoleFieldType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (selvalin.wsdl.SearchAccessRoleFieldType) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        public static selvalin.wsdl.SearchAccessRoleFieldType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.SearchAccessRoleFieldType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static selvalin.wsdl.SearchAccessRoleFieldType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (selvalin.wsdl.SearchAccessRoleFieldType) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        public static selvalin.wsdl.SearchAccessRoleFieldType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The StAX and DOM overloads declare only XmlException.
            return (selvalin.wsdl.SearchAccessRoleFieldType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static selvalin.wsdl.SearchAccessRoleFieldType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.SearchAccessRoleFieldType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        public static selvalin.wsdl.SearchAccessRoleFieldType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.SearchAccessRoleFieldType) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static selvalin.wsdl.SearchAccessRoleFieldType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.SearchAccessRoleFieldType) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        public static selvalin.wsdl.SearchAccessRoleFieldType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XmlBeans XMLInputStream, which can also raise XMLStreamException.
            return (selvalin.wsdl.SearchAccessRoleFieldType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static selvalin.wsdl.SearchAccessRoleFieldType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selvalin.wsdl.SearchAccessRoleFieldType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against this type as they are read; it
            // yields a stream, not a value.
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
     * Each instance pairs a string with an int code. The constructor is private, so only the two
     * entries in table exist, and equal values are the same object.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes follow table order starting at 1; forInt looks entries up by these codes, so they
         * must stay unique.
         */
        static final int INT_NAME = 1;
        static final int INT_ENABLED = 2;

        public static Enum forString(java.lang.String s) {
            // Returns the shared entry whose string equals s; for example, forString("Enabled")
            // yields the entry with code 2.
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            // Reverse lookup by code; for example, forInt(1) yields the Name entry. readResolve
            // relies on this lookup.
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Built once during Enum's class initialisation; NAME, ENABLED, forString and forInt all
         * read from this table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("Name", INT_NAME), new Enum("Enabled", INT_ENABLED), });
        private static final long serialVersionUID = 1L;

        /**
         * On deserialisation, replaces the read object with the table entry of the same code, so
         * identity comparisons with NAME and ENABLED keep working.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
