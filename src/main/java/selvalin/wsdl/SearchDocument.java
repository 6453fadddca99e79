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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one search element.
 *
 * This is a complex type.
 */
public interface SearchDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The lookup uses this interface's own
     * class loader, so the type system must be visible to it. If it is not, the first use of any
     * member fails with an initialization error.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B0C3792CC997F2FDD003DC195A6A141").resolveHandle("searchef34doctype");

    /**
     * Gets the "search" element
     */
    SearchDocument.Search getSearch();

    /**
     * Sets the "search" element
     */
    void setSearch(SearchDocument.Search search);

    /**
     * Appends and returns a new empty "search" element
     */
    SearchDocument.Search addNewSearch();

    /**
     * An XML search.
     * <p>
     * This is a complex type.
     */
    public interface Search extends XmlObject {
        /**
         * Uses the same type system name as SearchDocument.type; only the handle differs. Both
         * strings must stay in step with the compiled type system, or this lookup fails when
         * Search is first initialized.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SearchDocument.Search.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B0C3792CC997F2FDD003DC195A6A141").resolveHandle("searchb098elemtype");

        /**
         * Gets the "CreateCopy" element
         */
        boolean getCreateCopy();

        /**
         * Gets (as xml) the "CreateCopy" element
         */
        org.apache.xmlbeans.XmlBoolean xgetCreateCopy();

        /**
         * True if has "CreateCopy" element
         */
        boolean isSetCreateCopy();

        /**
         * Sets the "CreateCopy" element
         */
        void setCreateCopy(boolean createCopy);

        /**
         * Sets (as xml) the "CreateCopy" element
         */
        void xsetCreateCopy(org.apache.xmlbeans.XmlBoolean createCopy);

        /**
         * Unsets the "CreateCopy" element
         */
        void unsetCreateCopy();

        /**
         * Gets the "Organization" element
         */
        SearchDocument.Search.Organization getOrganization();

        /**
         * True if has "Organization" element
         */
        boolean isSetOrganization();

        /**
         * Sets the "Organization" element
         */
        void setOrganization(SearchDocument.Search.Organization organization);

        /**
         * Appends and returns a new empty "Organization" element
         */
        SearchDocument.Search.Organization addNewOrganization();

        /**
         * Unsets the "Organization" element
         */
        void unsetOrganization();

        /**
         * Gets array of all "Subject" elements
         */
        SearchDocument.Search.Subject[] getSubjectArray();

        /**
         * Gets ith "Subject" element
         */
        SearchDocument.Search.Subject getSubjectArray(int i);

        /**
         * Returns number of "Subject" element
         */
        int sizeOfSubjectArray();

        /**
         * Sets array of all "Subject" element
         */
        void setSubjectArray(SearchDocument.Search.Subject[] subjectArray);

        /**
         * Sets ith "Subject" element
         */
        void setSubjectArray(int i, SearchDocument.Search.Subject subject);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Subject" element
         */
        SearchDocument.Search.Subject insertNewSubject(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Subject" element
         */
        SearchDocument.Search.Subject addNewSubject();

        /**
         * Removes the ith "Subject" element
         */
        void removeSubject(int i);

        /**
         * Gets array of all "Filter" elements
         */
        SearchDocument.Search.Filter[] getFilterArray();

        /**
         * Gets ith "Filter" element
         */
        SearchDocument.Search.Filter getFilterArray(int i);

        /**
         * Returns number of "Filter" element
         */
        int sizeOfFilterArray();

        /**
         * Sets array of all "Filter" element
         */
        void setFilterArray(SearchDocument.Search.Filter[] filterArray);

        /**
         * Sets ith "Filter" element
         */
        void setFilterArray(int i, SearchDocument.Search.Filter filter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        SearchDocument.Search.Filter insertNewFilter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        SearchDocument.Search.Filter addNewFilter();

        /**
         * Removes the ith "Filter" element
         */
        void removeFilter(int i);

        /**
         * Gets the "Group" element
         */
        SearchDocument.Search.Group getGroup();

        /**
         * True if has "Group" element
         */
        boolean isSetGroup();

        /**
         * Sets the "Group" element
         */
        void setGroup(SearchDocument.Search.Group group);

        /**
         * Appends and returns a new empty "Group" element
         */
        SearchDocument.Search.Group addNewGroup();

        /**
         * Unsets the "Group" element
         */
        void unsetGroup();

        /**
         * An XML Organization.
         * <p>
         * This is a complex type.
         */
        public interface Organization extends XmlObject {
            /**
             * UniqueName and AndLower have no isSet or unset accessors, so the schema requires
             * both. A fresh instance still lacks them until the setters are called, and it does
             * not validate until then.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SearchDocument.Search.Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B0C3792CC997F2FDD003DC195A6A141").resolveHandle("organizationcbc9elemtype");

            /**
             * Gets the "UniqueName" element
             */
            String getUniqueName();

            /**
             * Gets (as xml) the "UniqueName" element
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();

            /**
             * Sets the "UniqueName" element
             */
            void setUniqueName(String uniqueName);

            /**
             * Sets (as xml) the "UniqueName" element
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

            /**
             * Gets the "AndLower" element
             */
            boolean getAndLower();

            /**
             * Gets (as xml) the "AndLower" element
             */
            org.apache.xmlbeans.XmlBoolean xgetAndLower();

            /**
             * Sets the "AndLower" element
             */
            void setAndLower(boolean andLower);

            /**
             * Sets (as xml) the "AndLower" element
             */
            void xsetAndLower(org.apache.xmlbeans.XmlBoolean andLower);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creation goes through the thread's context type loader, not the class loader
                 * that resolved type. The cast fails if that loader yields an object that does not
                 * implement this interface.
                 */
                public static SearchDocument.Search.Organization newInstance() {
                    return (SearchDocument.Search.Organization) XmlBeans.getContextTypeLoader().newInstance(SearchDocument.Search.Organization.type, null);
                }

                /**
                 * Passing null options behaves like the no-argument form.
                 */
                public static SearchDocument.Search.Organization newInstance(XmlOptions options) {
                    return (SearchDocument.Search.Organization) XmlBeans.getContextTypeLoader().newInstance(SearchDocument.Search.Organization.type, options);
                }

                /**
                 * Only the static methods are meant to be used, so the constructor is private.
                 */
                private Factory() {
                }
            }
        }

        /**
         * An XML Subject.
         * <p>
         * This is a complex type.
         */
        public interface Subject extends XmlObject {
            /**
             * Index is the one element here without isSet or unset, so it is always required.
             * Every other Subject element may be absent. As a BigInteger, Index has no fixed range
             * and cannot overflow.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SearchDocument.Search.Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B0C3792CC997F2FDD003DC195A6A141").resolveHandle("subjectf020elemtype");

            /**
             * Gets the "UID" element
             */
            String getUID();

            /**
             * Gets (as xml) the "UID" element
             */
            XmlString xgetUID();

            /**
             * True if has "UID" element
             */
            boolean isSetUID();

            /**
             * Sets the "UID" element
             */
            void setUID(String uid);

            /**
             * Sets (as xml) the "UID" element
             */
            void xsetUID(XmlString uid);

            /**
             * Unsets the "UID" element
             */
            void unsetUID();

            /**
             * Gets the "UniqueName" element
             */
            String getUniqueName();

            /**
             * Gets (as xml) the "UniqueName" element
             */
            XmlString xgetUniqueName();

            /**
             * True if has "UniqueName" element
             */
            boolean isSetUniqueName();

            /**
             * Sets the "UniqueName" element
             */
            void setUniqueName(String uniqueName);

            /**
             * Sets (as xml) the "UniqueName" element
             */
            void xsetUniqueName(XmlString uniqueName);

            /**
             * Unsets the "UniqueName" element
             */
            void unsetUniqueName();

            /**
             * Gets the "FriendlyName" element
             */
            String getFriendlyName();

            /**
             * Gets (as xml) the "FriendlyName" element
             */
            XmlString xgetFriendlyName();

            /**
             * True if has "FriendlyName" element
             */
            boolean isSetFriendlyName();

            /**
             * Sets the "FriendlyName" element
             */
            void setFriendlyName(String friendlyName);

            /**
             * Sets (as xml) the "FriendlyName" element
             */
            void xsetFriendlyName(XmlString friendlyName);

            /**
             * Unsets the "FriendlyName" element
             */
            void unsetFriendlyName();

            /**
             * Gets the "Name" element
             */
            String getName();

            /**
             * Gets (as xml) the "Name" element
             */
            XmlString xgetName();

            /**
             * True if has "Name" element
             */
            boolean isSetName();

            /**
             * Sets the "Name" element
             */
            void setName(String name);

            /**
             * Sets (as xml) the "Name" element
             */
            void xsetName(XmlString name);

            /**
             * Unsets the "Name" element
             */
            void unsetName();

            /**
             * Gets the "Tag" element
             */
            String getTag();

            /**
             * Gets (as xml) the "Tag" element
             */
            XmlString xgetTag();

            /**
             * True if has "Tag" element
             */
            boolean isSetTag();

            /**
             * Sets the "Tag" element
             */
            void setTag(String tag);

            /**
             * Sets (as xml) the "Tag" element
             */
            void xsetTag(XmlString tag);

            /**
             * Unsets the "Tag" element
             */
            void unsetTag();

            /**
             * Gets the "OID" element
             */
            String getOID();

            /**
             * Gets (as xml) the "OID" element
             */
            XmlString xgetOID();

            /**
             * True if has "OID" element
             */
            boolean isSetOID();

            /**
             * Sets the "OID" element
             */
            void setOID(String oid);

            /**
             * Sets (as xml) the "OID" element
             */
            void xsetOID(XmlString oid);

            /**
             * Unsets the "OID" element
             */
            void unsetOID();

            /**
             * Gets the "Check" element
             */
            boolean getCheck();

            /**
             * Gets (as xml) the "Check" element
             */
            org.apache.xmlbeans.XmlBoolean xgetCheck();

            /**
             * True if has "Check" element
             */
            boolean isSetCheck();

            /**
             * Sets the "Check" element
             */
            void setCheck(boolean check);

            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck(org.apache.xmlbeans.XmlBoolean check);

            /**
             * Unsets the "Check" element
             */
            void unsetCheck();

            /**
             * Gets the "Index" element
             */
            java.math.BigInteger getIndex();

            /**
             * Gets (as xml) the "Index" element
             */
            org.apache.xmlbeans.XmlInteger xgetIndex();

            /**
             * Sets the "Index" element
             */
            void setIndex(java.math.BigInteger index);

            /**
             * Sets (as xml) the "Index" element
             */
            void xsetIndex(org.apache.xmlbeans.XmlInteger index);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns an empty Subject; it has no Index, and validation fails until Index is
                 * set.
                 */
                public static SearchDocument.Search.Subject newInstance() {
                    return (SearchDocument.Search.Subject) XmlBeans.getContextTypeLoader().newInstance(SearchDocument.Search.Subject.type, null);
                }

                /**
                 * Null options gives default behaviour.
                 */
                public static SearchDocument.Search.Subject newInstance(XmlOptions options) {
                    return (SearchDocument.Search.Subject) XmlBeans.getContextTypeLoader().newInstance(SearchDocument.Search.Subject.type, options);
                }

                /**
                 * Only the static methods are meant to be used.
                 */
                private Factory() {
                }
            }
        }

        /**
         * An XML Filter.
         * <p>
         * This is a complex type.
         */
        public interface Filter extends XmlObject {
            /**
             * None of Field, Op, Value, Conj or Index has an isSet or unset accessor, so all five
             * are required. Op and Conj only accept the values of their own enumeration types.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SearchDocument.Search.Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B0C3792CC997F2FDD003DC195A6A141").resolveHandle("filterefe4elemtype");

            /**
             * Gets the "Field" element
             */
            String getField();

            /**
             * Gets (as xml) the "Field" element
             */
            XmlString xgetField();

            /**
             * Sets the "Field" element
             */
            void setField(String field);

            /**
             * Sets (as xml) the "Field" element
             */
            void xsetField(XmlString field);

            /**
             * Gets the "Op" element
             */
            OperatorType.Enum getOp();

            /**
             * Gets (as xml) the "Op" element
             */
            OperatorType xgetOp();

            /**
             * Sets the "Op" element
             */
            void setOp(OperatorType.Enum op);

            /**
             * Sets (as xml) the "Op" element
             */
            void xsetOp(OperatorType op);

            /**
             * Gets the "Value" element
             */
            String getValue();

            /**
             * Gets (as xml) the "Value" element
             */
            XmlString xgetValue();

            /**
             * Sets the "Value" element
             */
            void setValue(String value);

            /**
             * Sets (as xml) the "Value" element
             */
            void xsetValue(XmlString value);

            /**
             * Gets the "Conj" element
             */
            ConjunctionType.Enum getConj();

            /**
             * Gets (as xml) the "Conj" element
             */
            ConjunctionType xgetConj();

            /**
             * Sets the "Conj" element
             */
            void setConj(ConjunctionType.Enum conj);

            /**
             * Sets (as xml) the "Conj" element
             */
            void xsetConj(ConjunctionType conj);

            /**
             * Gets the "Index" element
             */
            java.math.BigInteger getIndex();

            /**
             * Gets (as xml) the "Index" element
             */
            org.apache.xmlbeans.XmlInteger xgetIndex();

            /**
             * Sets the "Index" element
             */
            void setIndex(java.math.BigInteger index);

            /**
             * Sets (as xml) the "Index" element
             */
            void xsetIndex(org.apache.xmlbeans.XmlInteger index);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns an empty Filter; validation fails until all five required elements are
                 * set.
                 */
                public static SearchDocument.Search.Filter newInstance() {
                    return (SearchDocument.Search.Filter) XmlBeans.getContextTypeLoader().newInstance(SearchDocument.Search.Filter.type, null);
                }

                /**
                 * Null options gives default behaviour.
                 */
                public static SearchDocument.Search.Filter newInstance(XmlOptions options) {
                    return (SearchDocument.Search.Filter) XmlBeans.getContextTypeLoader().newInstance(SearchDocument.Search.Filter.type, options);
                }

                /**
                 * Only the static methods are meant to be used.
                 */
                private Factory() {
                }
            }
        }

        /**
         * An XML Group.
         * <p>
         * This is a complex type.
         */
        public interface Group extends XmlObject {
            /**
             * UniqueName is the only element here, and it is required.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SearchDocument.Search.Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B0C3792CC997F2FDD003DC195A6A141").resolveHandle("group956delemtype");

            /**
             * Gets the "UniqueName" element
             */
            String getUniqueName();

            /**
             * Gets (as xml) the "UniqueName" element
             */
            XmlString xgetUniqueName();

            /**
             * Sets the "UniqueName" element
             */
            void setUniqueName(String uniqueName);

            /**
             * Sets (as xml) the "UniqueName" element
             */
            void xsetUniqueName(XmlString uniqueName);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns an empty Group; validation fails until UniqueName is set.
                 */
                public static SearchDocument.Search.Group newInstance() {
                    return (SearchDocument.Search.Group) XmlBeans.getContextTypeLoader().newInstance(SearchDocument.Search.Group.type, null);
                }

                /**
                 * Null options gives default behaviour.
                 */
                public static SearchDocument.Search.Group newInstance(XmlOptions options) {
                    return (SearchDocument.Search.Group) XmlBeans.getContextTypeLoader().newInstance(SearchDocument.Search.Group.type, options);
                }

                /**
                 * Only the static methods are meant to be used.
                 */
                private Factory() {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Search, Organization, Subject, Filter and Group objects are usually reached through
             * addNew methods on their parent. An instance made here stands alone until it is
             * copied in with a set method.
             */
            public static SearchDocument.Search newInstance() {
                return (SearchDocument.Search) XmlBeans.getContextTypeLoader().newInstance(SearchDocument.Search.type, null);
            }

            /**
             * Null options gives default behaviour.
             */
            public static SearchDocument.Search newInstance(XmlOptions options) {
                return (SearchDocument.Search) XmlBeans.getContextTypeLoader().newInstance(SearchDocument.Search.type, options);
            }

            /**
             * Only the static methods are meant to be used.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document holds no search element. getSearch returns null until addNewSearch or
         * setSearch is called.
         */
        public static SearchDocument newInstance() {
            return (SearchDocument) XmlBeans.getContextTypeLoader().newInstance(SearchDocument.type, null);
        }

        /**
         * Null options gives default behaviour.
         */
        public static SearchDocument newInstance(XmlOptions options) {
            return (SearchDocument) XmlBeans.getContextTypeLoader().newInstance(SearchDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SearchDocument parse(String xmlAsString) throws XmlException {
            // The root element must fit this document type, or an XmlException is thrown. Parsing
            // does not check the content against the schema; call validate() on the result for
            // that.
            return (SearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchDocument.type, null);
        }

        /**
         * Same as the form above; options can change how parsing works, for example line numbers
         * or entity handling.
         */
        public static SearchDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SearchDocument parse(File file) throws XmlException, IOException {
            // An IOException means the file could not be read; an XmlException means its content
            // could not be parsed.
            return (SearchDocument) XmlBeans.getContextTypeLoader().parse(file, SearchDocument.type, null);
        }

        public static SearchDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SearchDocument) XmlBeans.getContextTypeLoader().parse(file, SearchDocument.type, options);
        }

        /**
         * The URL is opened and read in full before this returns, so it throws IOException for
         * network or access failures.
         */
        public static SearchDocument parse(URL u) throws XmlException, IOException {
            return (SearchDocument) XmlBeans.getContextTypeLoader().parse(u, SearchDocument.type, null);
        }

        public static SearchDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SearchDocument) XmlBeans.getContextTypeLoader().parse(u, SearchDocument.type, options);
        }

        /**
         * The document is read from the stream's current position onward.
         */
        public static SearchDocument parse(InputStream is) throws XmlException, IOException {
            return (SearchDocument) XmlBeans.getContextTypeLoader().parse(is, SearchDocument.type, null);
        }

        public static SearchDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SearchDocument) XmlBeans.getContextTypeLoader().parse(is, SearchDocument.type, options);
        }

        /**
         * Characters come already decoded from the Reader, so any encoding declared in the XML
         * does not change how the text is read.
         */
        public static SearchDocument parse(Reader r) throws XmlException, IOException {
            return (SearchDocument) XmlBeans.getContextTypeLoader().parse(r, SearchDocument.type, null);
        }

        public static SearchDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SearchDocument) XmlBeans.getContextTypeLoader().parse(r, SearchDocument.type, options);
        }

        /**
         * Parsing starts from the reader's current event. The root element it finds must still
         * match this document type.
         */
        public static SearchDocument parse(XMLStreamReader sr) throws XmlException {
            return (SearchDocument) XmlBeans.getContextTypeLoader().parse(sr, SearchDocument.type, null);
        }

        public static SearchDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SearchDocument) XmlBeans.getContextTypeLoader().parse(sr, SearchDocument.type, options);
        }

        /**
         * The DOM node is read into a new XmlBeans store, so later changes to the node do not
         * reach the result.
         */
        public static SearchDocument parse(Node node) throws XmlException {
            return (SearchDocument) XmlBeans.getContextTypeLoader().parse(node, SearchDocument.type, null);
        }

        public static SearchDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SearchDocument) XmlBeans.getContextTypeLoader().parse(node, SearchDocument.type, options);
        }

        /**
         * Stream errors come out as XMLStreamException and parse errors as XmlException.
         */
        public static SearchDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SearchDocument) XmlBeans.getContextTypeLoader().parse(xis, SearchDocument.type, null);
        }

        public static SearchDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SearchDocument) XmlBeans.getContextTypeLoader().parse(xis, SearchDocument.type, options);
        }

        /**
         * Returns a stream that checks events against SearchDocument.type while the caller reads
         * them. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchDocument.type, null);
        }

        /**
         * Null options gives default behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
