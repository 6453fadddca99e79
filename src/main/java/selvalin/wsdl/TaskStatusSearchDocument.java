/*
 * Maps a task status search request XML document onto typed Java views through the XmlBeans
 * library. The document holds one TaskStatusSearch element, which holds a repeating list of Filter
 * elements. Each Filter carries two repeating, nillable text lists, task ids and task numbers,
 * plus an integer Index. Each level resolves its SchemaType from the same named type system at
 * class initialisation. Each level also has a Factory that creates empty instances; only the outer
 * Factory parses XML from text, files, URLs, streams, readers or DOM nodes.
 */
package selvalin.wsdl;

/**
 * Root request document; a caller builds one with Factory.newInstance and addNewTaskStatusSearch,
 * or reads one with Factory.parse.
 */
public interface TaskStatusSearchDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialised once with the interface: it loads the type system named by the string through
     * this interface's class loader and resolves the document type by handle. The Factory methods
     * at the end use this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskStatusSearchDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8B0C3792CC997F2FDD003DC195A6A141").resolveHandle("taskstatussearcha21ddoctype");

    /**
     * Returns the single search element, from which every filter is reached.
     */
    TaskStatusSearch getTaskStatusSearch();

    void setTaskStatusSearch(TaskStatusSearch taskStatusSearch);

    /**
     * Creates the search element inside the document and returns it so filters can be added to it
     * directly.
     */
    TaskStatusSearch addNewTaskStatusSearch();

    /**
     * Search element content: only a list of filters, with no scalar fields.
     */
    public static interface TaskStatusSearch extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskStatusSearch.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8B0C3792CC997F2FDD003DC195A6A141").resolveHandle("taskstatussearch9638elemtype");

        /**
         * Returns all filters as an array; the indexed overload and sizeOfFilterArray walk the
         * same list, with indexes running from 0 to size minus 1.
         */
        Filter[] getFilterArray();

        Filter getFilterArray(int i);

        int sizeOfFilterArray();

        /**
         * Replaces every filter at once, so an empty array leaves the search with no filters.
         */
        void setFilterArray(Filter[] filterArray);

        void setFilterArray(int i, Filter filter);

        /**
         * Inserts an empty filter at position i and returns it: with two filters,
         * insertNewFilter(0) puts the new one first and moves the old ones to indexes 1 and 2.
         */
        Filter insertNewFilter(int i);

        Filter addNewFilter();

        /**
         * Removes the filter at position i, and later filters each move down one index.
         */
        void removeFilter(int i);

        /**
         * One filter. Task ids and task numbers are each an ordered list of strings in which
         * single entries may be nil, and Index is a whole number with no declared range.
         */
        public static interface Filter extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8B0C3792CC997F2FDD003DC195A6A141").resolveHandle("filter3784elemtype");

            String[] getTaskIdArray();

            String getTaskIdArray(int i);

            /**
             * The xget forms return each entry as an XmlString, which keeps the schema view that
             * the plain String array drops.
             */
            org.apache.xmlbeans.XmlString[] xgetTaskIdArray();

            org.apache.xmlbeans.XmlString xgetTaskIdArray(int i);

            /**
             * An entry can be present but marked xsi:nil; this tells that apart from an entry that
             * holds text, for the entry at position i.
             */
            boolean isNilTaskIdArray(int i);

            int sizeOfTaskIdArray();

            void setTaskIdArray(String[] taskIdArray);

            void setTaskIdArray(int i, String taskId);

            void xsetTaskIdArray(org.apache.xmlbeans.XmlString[] taskIdArray);

            void xsetTaskIdArray(int i, org.apache.xmlbeans.XmlString taskId);

            /**
             * Marks the existing entry at position i as nil instead of giving it text.
             */
            void setNilTaskIdArray(int i);

            /**
             * Inserts a plain String value at position i; insertNewTaskId does the same but
             * returns an empty XmlString for the caller to fill.
             */
            void insertTaskId(int i, String taskId);

            /**
             * Appends one id to the end: with two ids already present, the new one lands at index
             * 2.
             */
            void addTaskId(String taskId);

            org.apache.xmlbeans.XmlString insertNewTaskId(int i);

            org.apache.xmlbeans.XmlString addNewTaskId();

            /**
             * Removes the id at position i, and later ids each move down one index.
             */
            void removeTaskId(int i);

            /**
             * Task numbers use exactly the same list, nil, insert and remove pattern as task ids,
             * held as a separate list in the same filter.
             */
            String[] getTaskNumberArray();

            String getTaskNumberArray(int i);

            org.apache.xmlbeans.XmlString[] xgetTaskNumberArray();

            org.apache.xmlbeans.XmlString xgetTaskNumberArray(int i);

            boolean isNilTaskNumberArray(int i);

            int sizeOfTaskNumberArray();

            void setTaskNumberArray(String[] taskNumberArray);

            void setTaskNumberArray(int i, String taskNumber);

            void xsetTaskNumberArray(org.apache.xmlbeans.XmlString[] taskNumberArray);

            void xsetTaskNumberArray(int i, org.apache.xmlbeans.XmlString taskNumber);

            void setNilTaskNumberArray(int i);

            void insertTaskNumber(int i, String taskNumber);

            void addTaskNumber(String taskNumber);

            org.apache.xmlbeans.XmlString insertNewTaskNumber(int i);

            org.apache.xmlbeans.XmlString addNewTaskNumber();

            void removeTaskNumber(int i);

            /**
             * Index is exposed as BigInteger rather than int or long, so values of any size
             * survive reading and writing unchanged.
             */
            java.math.BigInteger getIndex();

            org.apache.xmlbeans.XmlInteger xgetIndex();

            void setIndex(java.math.BigInteger index);

            /**
             * Sets Index through its XmlInteger schema view, the counterpart of xgetIndex.
             */
            void xsetIndex(org.apache.xmlbeans.XmlInteger index);

            /**
             * Creates detached Filter instances of the resolved element type, for use with
             * setFilterArray.
             */
            public static final class Factory {
                public static Filter newInstance() {
                    return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);
                }

                public static Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Filter.type, options);
                }

                private Factory() { // No instance of this class allowed
                }
            }
        }

        /**
         * Creates a standalone TaskStatusSearch element; the overloads without options pass null,
         * which means default options.
         */
        public static final class Factory {
            public static TaskStatusSearch newInstance() {
                return (TaskStatusSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TaskStatusSearch.type, null);
            }

            public static TaskStatusSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TaskStatusSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TaskStatusSearch.type, options);
            }

            private Factory() { // No instance of this class allowed
            }
        }
    }

    /**
     * Entry point for obtaining whole search documents. Each method creates or parses content as
     * TaskStatusSearchDocument.type through the context type loader and casts the result to this
     * interface.
     */
    public static final class Factory {
        public static TaskStatusSearchDocument newInstance() {
            return (TaskStatusSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TaskStatusSearchDocument.type,
                    null);
        }

        public static TaskStatusSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TaskStatusSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TaskStatusSearchDocument.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static TaskStatusSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory; content that cannot be parsed is reported through
            // XmlException.
            return (TaskStatusSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskStatusSearchDocument.type,
                    null);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static TaskStatusSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TaskStatusSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TaskStatusSearchDocument.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static TaskStatusSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file, reporting read failures as IOException apart from content
            // problems.
            return (TaskStatusSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TaskStatusSearchDocument.type, null);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static TaskStatusSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TaskStatusSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TaskStatusSearchDocument.type, options);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static TaskStatusSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the resource the URL points to, with the same two kinds of
            // failure as the file overloads.
            return (TaskStatusSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TaskStatusSearchDocument.type, null);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static TaskStatusSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TaskStatusSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TaskStatusSearchDocument.type, options);
        }

        /** @param is
         *            the InputStream from which to load an xml document */
        public static TaskStatusSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, leaving the byte-to-text decoding to the parser.
            return (TaskStatusSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TaskStatusSearchDocument.type, null);
        }

        /** @param is
         *            the InputStream from which to load an xml document */
        public static TaskStatusSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaskStatusSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TaskStatusSearchDocument.type, options);
        }

        /** @param r
         *            the Reader from which to load an xml document */
        public static TaskStatusSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaskStatusSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TaskStatusSearchDocument.type, null);
        }

        /** @param r
         *            the Reader from which to load an xml document */
        public static TaskStatusSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TaskStatusSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TaskStatusSearchDocument.type, options);
        }

        /** @param sr
         *            an XMLStreamReader to use as the source of events for
         *            parsing */
        public static TaskStatusSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of an already positioned StAX reader.
            return (TaskStatusSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TaskStatusSearchDocument.type, null);
        }

        /** @param sr
         *            an XMLStreamReader to use as the source of events for
         *            parsing */
        public static TaskStatusSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TaskStatusSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TaskStatusSearchDocument.type, options);
        }

        /** @param node
         *            a Node to use as the source of events for parsing */
        public static TaskStatusSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of serialised text.
            return (TaskStatusSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TaskStatusSearchDocument.type, null);
        }

        /** @param node
         *            a Node to use as the source of events for parsing */
        public static TaskStatusSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TaskStatusSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TaskStatusSearchDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, whose stream failures surface as its own
         * XMLStreamException.
         */
        public static TaskStatusSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaskStatusSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TaskStatusSearchDocument.type, null);
        }

        public static TaskStatusSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaskStatusSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TaskStatusSearchDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against the search document type as
         * they are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskStatusSearchDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskStatusSearchDocument.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
