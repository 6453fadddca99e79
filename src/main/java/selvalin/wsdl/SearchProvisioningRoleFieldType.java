/*
 * Defines an XMLBeans string type whose allowed values are held in an enumeration table that
 * currently lists only "Name", together with factories that create or parse values of that type.
 * The static type field is resolved once, from the compiled type system found through this
 * interface's class loader, and every Factory method hands that same SchemaType to the XmlBeans
 * type loader before casting the result to this interface. Enum keeps one canonical instance per
 * entry, reachable by string or by int code. NAME and INT_NAME are the constants callers compare
 * against when reading a value through enumValue, and the values they pass to set.
 */
package selvalin.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SearchProvisioningRoleFieldType extends XmlString {
    /**
     * Evaluated once when the interface is initialized, and every Factory method depends on it, so
     * the resource name and handle must match the compiled type system shipped with this class.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SearchProvisioningRoleFieldType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B0C3792CC997F2FDD003DC195A6A141").resolveHandle("searchprovisioningrolefieldtypeaaf5type");
    /**
     * Looked up by exact string in Enum's table, which Enum's static block fills before this call
     * returns, so the text must equal the table entry character for character.
     */
    Enum NAME = Enum.forString("Name");
    /**
     * Public copy of the int code of Enum's "Name" entry.
     */
    int INT_NAME = Enum.INT_NAME;

    /**
     * Returns the current value as a table entry, so it can be compared with NAME by identity or
     * switched on through intValue() against INT_NAME.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes an enumeration entry such as NAME rather than raw text.
     */
    void set(StringEnumAbstractBase value);

    /**
     * The constructor is private and only the static block calls it, so each string/code pair has
     * exactly one instance and identity comparison works.
     */
    public static final class Enum
    extends StringEnumAbstractBase {
        /**
         * Package-private; outside code reads it through INT_NAME on the interface.
         */
        static final int INT_NAME = 1;
        public static final StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Reverse lookup by code: forInt(1) yields the same instance as NAME.
         */
        public static Enum forInt(int n) {
            return (Enum)table.forInt(n);
        }

        private Enum(String s, int n) {
            super(s, n);
        }

        /**
         * Java serialization calls this after reading an object, replacing the new copy with the
         * table's canonical entry for the same int code, so a deserialized value still compares
         * equal to NAME by identity.
         */
        private Object readResolve() {
            return Enum.forInt(this.intValue());
        }

        static {
            // The table is the only source for forString and forInt. Each entry's string and int
            // must match the NAME and INT_NAME constants.
            table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Name", INT_NAME)});
        }
    }

    public static final class Factory {
        /**
         * Builds a value of this schema type from an arbitrary object through the SchemaType
         * itself rather than the context type loader.
         */
        public static SearchProvisioningRoleFieldType newValue(Object obj) {
            return (SearchProvisioningRoleFieldType)type.newValue(obj);
        }

        /**
         * Creates an empty value; with options, the same call forwards them to the loader.
         */
        public static SearchProvisioningRoleFieldType newInstance() {
            return (SearchProvisioningRoleFieldType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SearchProvisioningRoleFieldType newInstance(XmlOptions xmlOptions) {
            return (SearchProvisioningRoleFieldType)XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses the whole text as this type and throws XmlException when the loader rejects it;
         * each parse overload differs only in the input source.
         */
        public static SearchProvisioningRoleFieldType parse(String string) throws XmlException {
            return (SearchProvisioningRoleFieldType)XmlBeans.getContextTypeLoader().parse(string, type, null);
        }

        public static SearchProvisioningRoleFieldType parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (SearchProvisioningRoleFieldType)XmlBeans.getContextTypeLoader().parse(string, type, xmlOptions);
        }

        public static SearchProvisioningRoleFieldType parse(File file) throws XmlException, IOException {
            return (SearchProvisioningRoleFieldType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SearchProvisioningRoleFieldType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SearchProvisioningRoleFieldType)XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static SearchProvisioningRoleFieldType parse(URL url) throws XmlException, IOException {
            return (SearchProvisioningRoleFieldType)XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static SearchProvisioningRoleFieldType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SearchProvisioningRoleFieldType)XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static SearchProvisioningRoleFieldType parse(InputStream inputStream) throws XmlException, IOException {
            return (SearchProvisioningRoleFieldType)XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static SearchProvisioningRoleFieldType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SearchProvisioningRoleFieldType)XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static SearchProvisioningRoleFieldType parse(Reader reader) throws XmlException, IOException {
            return (SearchProvisioningRoleFieldType)XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static SearchProvisioningRoleFieldType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SearchProvisioningRoleFieldType)XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static SearchProvisioningRoleFieldType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SearchProvisioningRoleFieldType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static SearchProvisioningRoleFieldType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SearchProvisioningRoleFieldType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static SearchProvisioningRoleFieldType parse(Node node) throws XmlException {
            return (SearchProvisioningRoleFieldType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SearchProvisioningRoleFieldType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SearchProvisioningRoleFieldType)XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        public static SearchProvisioningRoleFieldType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SearchProvisioningRoleFieldType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static SearchProvisioningRoleFieldType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SearchProvisioningRoleFieldType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Wraps the given stream so that the events passing through it are validated against this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * Private so the class serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
