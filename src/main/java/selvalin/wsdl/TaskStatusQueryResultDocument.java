/*
 * Maps a task status query result XML document onto typed Java views through the XmlBeans library.
 * The document holds one TaskStatusQueryResult element. That element carries an ImsStatus and an
 * optional ResultItem, the ResultItem holds a repeating list of ImsTaskDetails, and each task
 * detail holds its own repeating list of EventDetails. Every level resolves its SchemaType from
 * the same named type system at class initialisation. Every level also has a Factory that creates
 * empty instances through the context type loader. Only the outermost Factory can parse XML from
 * strings, files, URLs, streams, readers or DOM nodes.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * Root document view: a caller usually gets one from Factory.parse or Factory.newInstance, then
 * walks down through getTaskStatusQueryResult.
 */
public interface TaskStatusQueryResultDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this runs once when the interface is
     * initialised. It loads the type system named by the string from this interface's own class
     * loader and resolves the document type by handle; every Factory method below passes this
     * value to the type loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskStatusQueryResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8B0C3792CC997F2FDD003DC195A6A141").resolveHandle("taskstatusqueryresulted80doctype");

    /**
     * Returns the single root element of the document, the entry point for reading every nested
     * value below.
     */
    TaskStatusQueryResult getTaskStatusQueryResult();

    void setTaskStatusQueryResult(TaskStatusQueryResult taskStatusQueryResult);

    /**
     * Creates the root element inside this document and returns it so the caller can fill it in
     * place; this is the usual first step after Factory.newInstance when building a reply from
     * scratch.
     */
    TaskStatusQueryResult addNewTaskStatusQueryResult();

    /**
     * Root element content: a status part plus an optional block of task results.
     */
    public static interface TaskStatusQueryResult extends XmlObject {
        /**
         * Resolved from the same type system string as the document type but with the element
         * handle, so both stay tied to one schema set.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskStatusQueryResult.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B0C3792CC997F2FDD003DC195A6A141")
                .resolveHandle("taskstatusqueryresultdcc6elemtype");

        /**
         * Unlike ResultItem, no isSet or unset pair is declared for the status, so the interface
         * treats it as an element that is expected to be present.
         */
        ImsStatusDocument.ImsStatus getImsStatus();

        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);

        /**
         * Creates the status child and returns it for filling, following the same addNew pattern
         * as the other levels.
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();

        ResultItem getResultItem();

        /**
         * ResultItem is the only optional child at this level, so a reader should test this before
         * calling getResultItem rather than assume a result block exists.
         */
        boolean isSetResultItem();

        void setResultItem(ResultItem resultItem);

        ResultItem addNewResultItem();

        /**
         * Removes the ResultItem element entirely, after which isSetResultItem reports false;
         * setting a value is the way to put it back.
         */
        void unsetResultItem();

        /**
         * Container for the task details returned by the query; it has no scalar fields of its
         * own, only the repeating ImsTaskDetails list.
         */
        public static interface ResultItem extends XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8B0C3792CC997F2FDD003DC195A6A141")
                    .resolveHandle("resultitemacbaelemtype");

            /**
             * Returns all task details as an array; the indexed overload and
             * sizeOfImsTaskDetailsArray give the same list one entry at a time, with valid indexes
             * running from 0 to size minus 1.
             */
            ImsTaskDetails[] getImsTaskDetailsArray();

            ImsTaskDetails getImsTaskDetailsArray(int i);

            int sizeOfImsTaskDetailsArray();

            /**
             * Replaces the whole list with the given array, so passing an empty array leaves the
             * ResultItem with no task details.
             */
            void setImsTaskDetailsArray(ImsTaskDetails[] imsTaskDetailsArray);

            void setImsTaskDetailsArray(int i, ImsTaskDetails imsTaskDetails);

            /**
             * Inserts a new empty entry at position i and returns it: with three entries,
             * insertNewImsTaskDetails(1) puts the new one at index 1 and moves the old entries 1
             * and 2 to indexes 2 and 3.
             */
            ImsTaskDetails insertNewImsTaskDetails(int i);

            /**
             * Appends a new empty entry at the end, so with three entries the returned one sits at
             * index 3.
             */
            ImsTaskDetails addNewImsTaskDetails();

            /**
             * Removes the entry at position i and closes the gap: with three entries,
             * removeImsTaskDetails(0) leaves the old entries 1 and 2 at indexes 0 and 1.
             */
            void removeImsTaskDetails(int i);

            /**
             * One task in the result. Every field is text exposed two ways: get and set work with
             * plain Java Strings, while xget and xset work with the XmlString view of the element.
             */
            public static interface ImsTaskDetails extends XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImsTaskDetails.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8B0C3792CC997F2FDD003DC195A6A141").resolveHandle(
                        "imstaskdetails2ea4elemtype");

                /**
                 * The xget form below returns the element as an XmlString, which keeps schema type
                 * information that the plain String getter drops.
                 */
                String getName();

                org.apache.xmlbeans.XmlString xgetName();

                void setName(String name);

                void xsetName(org.apache.xmlbeans.XmlString name);

                String getId();

                org.apache.xmlbeans.XmlString xgetId();

                void setId(String id);

                void xsetId(org.apache.xmlbeans.XmlString id);

                String getDescription();

                org.apache.xmlbeans.XmlString xgetDescription();

                void setDescription(String description);

                void xsetDescription(org.apache.xmlbeans.XmlString description);

                String getState();

                org.apache.xmlbeans.XmlString xgetState();

                void setState(String state);

                void xsetState(org.apache.xmlbeans.XmlString state);

                String getSubmittedBy();

                org.apache.xmlbeans.XmlString xgetSubmittedBy();

                void setSubmittedBy(String submittedBy);

                void xsetSubmittedBy(org.apache.xmlbeans.XmlString submittedBy);

                String getSubmittedTime();

                org.apache.xmlbeans.XmlString xgetSubmittedTime();

                void setSubmittedTime(String submittedTime);

                void xsetSubmittedTime(org.apache.xmlbeans.XmlString submittedTime);

                String getCompletedTime();

                org.apache.xmlbeans.XmlString xgetCompletedTime();

                void setCompletedTime(String completedTime);

                void xsetCompletedTime(org.apache.xmlbeans.XmlString completedTime);

                /**
                 * TaskNumber is the only field here with nil accessors, so it can be present but
                 * explicitly empty as xsi:nil; isNilTaskNumber separates that case from a normal
                 * text value.
                 */
                String getTaskNumber();

                org.apache.xmlbeans.XmlString xgetTaskNumber();

                boolean isNilTaskNumber();

                void setTaskNumber(String taskNumber);

                void xsetTaskNumber(org.apache.xmlbeans.XmlString taskNumber);

                /**
                 * Marks TaskNumber as nil instead of giving it text; use setTaskNumber to store a
                 * real value.
                 */
                void setNilTaskNumber();

                /**
                 * Each task carries its own repeating list of events, with the same array, index,
                 * insert, add and remove pattern as the task list one level up.
                 */
                EventDetails[] getEventDetailsArray();

                EventDetails getEventDetailsArray(int i);

                int sizeOfEventDetailsArray();

                void setEventDetailsArray(EventDetails[] eventDetailsArray);

                void setEventDetailsArray(int i, EventDetails eventDetails);

                EventDetails insertNewEventDetails(int i);

                EventDetails addNewEventDetails();

                void removeEventDetails(int i);

                /**
                 * One event of a task. It has the same text fields as ImsTaskDetails except
                 * SubmittedBy and TaskNumber, so it has no nil handling.
                 */
                public static interface EventDetails extends XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventDetails.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B0C3792CC997F2FDD003DC195A6A141")
                            .resolveHandle("eventdetailsc120elemtype");

                    String getName();

                    org.apache.xmlbeans.XmlString xgetName();

                    void setName(String name);

                    void xsetName(org.apache.xmlbeans.XmlString name);

                    String getId();

                    org.apache.xmlbeans.XmlString xgetId();

                    void setId(String id);

                    void xsetId(org.apache.xmlbeans.XmlString id);

                    String getDescription();

                    org.apache.xmlbeans.XmlString xgetDescription();

                    void setDescription(String description);

                    void xsetDescription(org.apache.xmlbeans.XmlString description);

                    String getState();

                    org.apache.xmlbeans.XmlString xgetState();

                    void setState(String state);

                    void xsetState(org.apache.xmlbeans.XmlString state);

                    String getSubmittedTime();

                    org.apache.xmlbeans.XmlString xgetSubmittedTime();

                    void setSubmittedTime(String submittedTime);

                    void xsetSubmittedTime(org.apache.xmlbeans.XmlString submittedTime);

                    String getCompletedTime();

                    org.apache.xmlbeans.XmlString xgetCompletedTime();

                    void setCompletedTime(String completedTime);

                    void xsetCompletedTime(org.apache.xmlbeans.XmlString completedTime);

                    /**
                     * Creates detached EventDetails instances with the resolved element type; the
                     * caller then passes them to setEventDetailsArray on a task.
                     */
                    public static final class Factory {
                        public static EventDetails newInstance() {
                            return (EventDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EventDetails.type, null);
                        }

                        public static EventDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (EventDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EventDetails.type, options);
                        }

                        private Factory() { // No instance of this class
                                            // allowed
                        }
                    }
                }

                /**
                 * Creates detached ImsTaskDetails instances of the resolved element type, for use
                 * with setImsTaskDetailsArray.
                 */
                public static final class Factory {
                    public static ImsTaskDetails newInstance() {
                        return (ImsTaskDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ImsTaskDetails.type, null);
                    }

                    public static ImsTaskDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ImsTaskDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ImsTaskDetails.type, options);
                    }

                    private Factory() { // No instance of this class allowed
                    }
                }
            }

            /**
             * Creates a standalone ResultItem, for example to build one and attach it with
             * setResultItem.
             */
            public static final class Factory {
                public static ResultItem newInstance() {
                    return (ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResultItem.type, null);
                }

                public static ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResultItem.type, options);
                }

                private Factory() { // No instance of this class allowed
                }
            }
        }

        /**
         * Creates a standalone TaskStatusQueryResult. The overloads without options pass null to
         * the loader, which means default options.
         */
        public static final class Factory {
            public static TaskStatusQueryResult newInstance() {
                return (TaskStatusQueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TaskStatusQueryResult.type,
                        null);
            }

            public static TaskStatusQueryResult newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TaskStatusQueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TaskStatusQueryResult.type,
                        options);
            }

            private Factory() { // No instance of this class allowed
            }
        }
    }

    /**
     * Entry point for obtaining whole documents. Each method asks the context type loader to
     * create or parse content as TaskStatusQueryResultDocument.type and casts the result back to
     * this interface.
     */
    public static final class Factory {
        public static TaskStatusQueryResultDocument newInstance() {
            return (TaskStatusQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    TaskStatusQueryResultDocument.type, null);
        }

        public static TaskStatusQueryResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TaskStatusQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    TaskStatusQueryResultDocument.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static TaskStatusQueryResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory; malformed or unsuitable content is reported through
            // XmlException.
            return (TaskStatusQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TaskStatusQueryResultDocument.type, null);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static TaskStatusQueryResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TaskStatusQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TaskStatusQueryResultDocument.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static TaskStatusQueryResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file. Failures while reading are reported as IOException, separately
            // from XmlException for bad content.
            return (TaskStatusQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    TaskStatusQueryResultDocument.type, null);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static TaskStatusQueryResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaskStatusQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    TaskStatusQueryResultDocument.type, options);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static TaskStatusQueryResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the resource the URL points to, with the same two kinds of
            // failure as the file overloads.
            return (TaskStatusQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    TaskStatusQueryResultDocument.type, null);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static TaskStatusQueryResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaskStatusQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    TaskStatusQueryResultDocument.type, options);
        }

        /** @param is
         *            the InputStream from which to load an xml document */
        public static TaskStatusQueryResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, leaving the byte-to-text decoding to the parser.
            return (TaskStatusQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    TaskStatusQueryResultDocument.type, null);
        }

        /** @param is
         *            the InputStream from which to load an xml document */
        public static TaskStatusQueryResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaskStatusQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    TaskStatusQueryResultDocument.type, options);
        }

        /** @param r
         *            the Reader from which to load an xml document */
        public static TaskStatusQueryResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, where the text is already decoded.
            return (TaskStatusQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    TaskStatusQueryResultDocument.type, null);
        }

        /** @param r
         *            the Reader from which to load an xml document */
        public static TaskStatusQueryResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TaskStatusQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    TaskStatusQueryResultDocument.type, options);
        }

        /** @param sr
         *            an XMLStreamReader to use as the source of events for
         *            parsing */
        public static TaskStatusQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from pull-parser events supplied by the given StAX reader.
            return (TaskStatusQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    TaskStatusQueryResultDocument.type, null);
        }

        /** @param sr
         *            an XMLStreamReader to use as the source of events for
         *            parsing */
        public static TaskStatusQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TaskStatusQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    TaskStatusQueryResultDocument.type, options);
        }

        /** @param node
         *            a Node to use as the source of events for parsing */
        public static TaskStatusQueryResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of serialised text.
            return (TaskStatusQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    TaskStatusQueryResultDocument.type, null);
        }

        /** @param node
         *            a Node to use as the source of events for parsing */
        public static TaskStatusQueryResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TaskStatusQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    TaskStatusQueryResultDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which reports stream failures as its own
         * XMLStreamException.
         */
        public static TaskStatusQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaskStatusQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    TaskStatusQueryResultDocument.type, null);
        }

        public static TaskStatusQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaskStatusQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    TaskStatusQueryResultDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream so that its events are checked against the document type
         * as they are read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TaskStatusQueryResultDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TaskStatusQueryResultDocument.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
