/*
 * Models an XML document whose root element is TESTEXTWSCreateUser, and that element may carry one
 * optional profile-tab child of the type declared in TESTEXTWSCreateUserProfileTabDocument. The
 * document type and the element type each resolve their SchemaType from the same compiled type
 * system, found through the class loader. The outer Factory creates empty documents or parses XML
 * from strings, files, URLs, streams, readers, DOM nodes and stream readers into this document
 * type. The inner Factory can only create empty element instances. To build a request, create a
 * document, call addNewTESTEXTWSCreateUser, and then fill or add the profile tab on the element
 * that call returns.
 */
package selvalin.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TESTEXTWSCreateUserDocument extends XmlObject {
    /**
     * Resolved once at interface initialization. It is distinct from the element's type below:
     * parsing against this handle expects a whole document rather than a bare element.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TESTEXTWSCreateUserDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B0C3792CC997F2FDD003DC195A6A141").resolveHandle("testextwscreateuser223cdoctype");

    public TESTEXTWSCreateUser getTESTEXTWSCreateUser();

    /**
     * Lets a caller attach an element built separately, for example through the inner Factory,
     * instead of building it in place with addNew.
     */
    public void setTESTEXTWSCreateUser(TESTEXTWSCreateUser createUser);

    /**
     * Creates a fresh, empty root element inside this document and returns it, so callers fill it
     * in place.
     */
    public TESTEXTWSCreateUser addNewTESTEXTWSCreateUser();

    public static interface TESTEXTWSCreateUser
    extends XmlObject {
        /**
         * Uses the same type system resource as the document type but a different handle, so it
         * resolves to the element's content type.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TESTEXTWSCreateUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B0C3792CC997F2FDD003DC195A6A141").resolveHandle("testextwscreateuser667eelemtype");

        public TESTEXTWSCreateUserProfileTabDocument.TESTEXTWSCreateUserProfileTab getTESTEXTWSCreateUserProfileTab();

        /**
         * The profile tab is optional, so check this before reading it with the getter.
         */
        public boolean isSetTESTEXTWSCreateUserProfileTab();

        public void setTESTEXTWSCreateUserProfileTab(TESTEXTWSCreateUserProfileTabDocument.TESTEXTWSCreateUserProfileTab profileTab);

        /**
         * Appends an empty profile tab and returns it for filling; the tab counts as set from then
         * on.
         */
        public TESTEXTWSCreateUserProfileTabDocument.TESTEXTWSCreateUserProfileTab addNewTESTEXTWSCreateUserProfileTab();

        /**
         * Removes the profile tab, so isSetTESTEXTWSCreateUserProfileTab reports false until it is
         * set or added again.
         */
        public void unsetTESTEXTWSCreateUserProfileTab();

        /**
         * Offers only empty-instance creation, with no parse methods; the element is normally
         * parsed as part of the whole document through the outer Factory.
         */
        public static final class Factory {
            public static TESTEXTWSCreateUser newInstance() {
                return (TESTEXTWSCreateUser)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static TESTEXTWSCreateUser newInstance(XmlOptions xmlOptions) {
                return (TESTEXTWSCreateUser)XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    public static final class Factory {
        /**
         * Each method in this factory passes the document-level type, so results are typed as
         * whole documents rather than as bare elements.
         */
        public static TESTEXTWSCreateUserDocument newInstance() {
            return (TESTEXTWSCreateUserDocument)XmlBeans.getContextTypeLoader().newInstance(TESTEXTWSCreateUserDocument.type, null);
        }

        public static TESTEXTWSCreateUserDocument newInstance(XmlOptions xmlOptions) {
            return (TESTEXTWSCreateUserDocument)XmlBeans.getContextTypeLoader().newInstance(TESTEXTWSCreateUserDocument.type, xmlOptions);
        }

        /**
         * Parses the whole text as this document and throws XmlException when the loader rejects
         * it; the other parse overloads differ only in their input source and optional XmlOptions.
         */
        public static TESTEXTWSCreateUserDocument parse(String string) throws XmlException {
            return (TESTEXTWSCreateUserDocument)XmlBeans.getContextTypeLoader().parse(string, TESTEXTWSCreateUserDocument.type, null);
        }

        public static TESTEXTWSCreateUserDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (TESTEXTWSCreateUserDocument)XmlBeans.getContextTypeLoader().parse(string, TESTEXTWSCreateUserDocument.type, xmlOptions);
        }

        public static TESTEXTWSCreateUserDocument parse(File file) throws XmlException, IOException {
            return (TESTEXTWSCreateUserDocument)XmlBeans.getContextTypeLoader().parse(file, TESTEXTWSCreateUserDocument.type, null);
        }

        public static TESTEXTWSCreateUserDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TESTEXTWSCreateUserDocument)XmlBeans.getContextTypeLoader().parse(file, TESTEXTWSCreateUserDocument.type, xmlOptions);
        }

        public static TESTEXTWSCreateUserDocument parse(URL url) throws XmlException, IOException {
            return (TESTEXTWSCreateUserDocument)XmlBeans.getContextTypeLoader().parse(url, TESTEXTWSCreateUserDocument.type, null);
        }

        public static TESTEXTWSCreateUserDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TESTEXTWSCreateUserDocument)XmlBeans.getContextTypeLoader().parse(url, TESTEXTWSCreateUserDocument.type, xmlOptions);
        }

        public static TESTEXTWSCreateUserDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TESTEXTWSCreateUserDocument)XmlBeans.getContextTypeLoader().parse(inputStream, TESTEXTWSCreateUserDocument.type, null);
        }

        public static TESTEXTWSCreateUserDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TESTEXTWSCreateUserDocument)XmlBeans.getContextTypeLoader().parse(inputStream, TESTEXTWSCreateUserDocument.type, xmlOptions);
        }

        public static TESTEXTWSCreateUserDocument parse(Reader reader) throws XmlException, IOException {
            return (TESTEXTWSCreateUserDocument)XmlBeans.getContextTypeLoader().parse(reader, TESTEXTWSCreateUserDocument.type, null);
        }

        public static TESTEXTWSCreateUserDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TESTEXTWSCreateUserDocument)XmlBeans.getContextTypeLoader().parse(reader, TESTEXTWSCreateUserDocument.type, xmlOptions);
        }

        public static TESTEXTWSCreateUserDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TESTEXTWSCreateUserDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TESTEXTWSCreateUserDocument.type, null);
        }

        public static TESTEXTWSCreateUserDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TESTEXTWSCreateUserDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TESTEXTWSCreateUserDocument.type, xmlOptions);
        }

        public static TESTEXTWSCreateUserDocument parse(Node node) throws XmlException {
            return (TESTEXTWSCreateUserDocument)XmlBeans.getContextTypeLoader().parse(node, TESTEXTWSCreateUserDocument.type, null);
        }

        public static TESTEXTWSCreateUserDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TESTEXTWSCreateUserDocument)XmlBeans.getContextTypeLoader().parse(node, TESTEXTWSCreateUserDocument.type, xmlOptions);
        }

        public static TESTEXTWSCreateUserDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TESTEXTWSCreateUserDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TESTEXTWSCreateUserDocument.type, null);
        }

        public static TESTEXTWSCreateUserDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TESTEXTWSCreateUserDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TESTEXTWSCreateUserDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events read through it are validated against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TESTEXTWSCreateUserDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TESTEXTWSCreateUserDocument.type, xmlOptions);
        }

        /**
         * Private so the class serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
