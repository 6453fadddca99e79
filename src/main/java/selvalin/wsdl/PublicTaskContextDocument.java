/*
 * Wraps an XML document whose root is a PublicTaskContext element with three optional string
 * children: TransactionId, ConnectionId and NoNamespaceOnSoapfaultsHeader. The document type and
 * the nested element type each resolve their own SchemaType from the same compiled type system.
 * Their Factory classes pass that type to the context type loader of XmlBeans to create or parse
 * instances. A caller parses or creates the document, reaches the element through
 * getPublicTaskContext or addNewPublicTaskContext, and then reads or writes each child through
 * paired String and XmlString accessors.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.XmlBeans;

/**
 * This bean models the document, not the element: its type expects PublicTaskContext as the root.
 * The element's content is reached only through the three accessors below.
 */
public interface PublicTaskContextDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Handle for the document type, resolved from the same compiled type system as the element
     * type; the outer Factory passes it to every create and parse call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(PublicTaskContextDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8B0C3792CC997F2FDD003DC195A6A141")
            .resolveHandle("publictaskcontext824ddoctype");

    /** @return A bean wrapper for the &lt;PublicTaskContext&gt; element. */
    PublicTaskContextDocument.PublicTaskContext getPublicTaskContext();

    /** Sets the &lt;PublicTaskContext&gt; element. */
    void setPublicTaskContext(PublicTaskContextDocument.PublicTaskContext publicTaskContext);

    /** Appends a new &lt;PublicTaskContext&gt; element and returns the bean wrapper. */
    PublicTaskContextDocument.PublicTaskContext addNewPublicTaskContext();

    /**
     * Each child has a plain String getter and setter, plus an x-prefixed pair that works with the
     * XmlString node. Its isSet and unset let a caller tell an absent child from an empty one and
     * remove it.
     */
    interface PublicTaskContext extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the element's own handle, distinct from the document's; the nested Factory
         * builds instances of this type only.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(PublicTaskContext.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8B0C3792CC997F2FDD003DC195A6A141")
                .resolveHandle("publictaskcontextf860elemtype");

        /** @return the value of the &lt;TransactionId&gt; element. */
        java.lang.String getTransactionId();

        /** @return the &lt;TransactionId&gt; element. */
        org.apache.xmlbeans.XmlString xgetTransactionId();

        /** @return true if the &lt;TransactionId&gt; element is defined. */
        boolean isSetTransactionId();

        /** Sets the &lt;TransactionId&gt; element. */
        void setTransactionId(java.lang.String transactionId);

        /** Sets the &lt;TransactionId&gt; element. */
        void xsetTransactionId(org.apache.xmlbeans.XmlString transactionId);

        /** Removes the &lt;TransactionId&gt; element. */
        void unsetTransactionId();

        /** @return the value of the &lt;ConnectionId&gt; element. */
        java.lang.String getConnectionId();

        /** @return the &lt;ConnectionId&gt; element. */
        org.apache.xmlbeans.XmlString xgetConnectionId();

        /** @return true if the &lt;ConnectionId&gt; element is defined. */
        boolean isSetConnectionId();

        /** Sets the &lt;ConnectionId&gt; element. */
        void setConnectionId(java.lang.String connectionId);

        /** Sets the &lt;ConnectionId&gt; element. */
        void xsetConnectionId(org.apache.xmlbeans.XmlString connectionId);

        /** Removes the &lt;ConnectionId&gt; element. */
        void unsetConnectionId();

        /**
         * @return the value of the &lt;NoNamespaceOnSoapfaultsHeader&gt; element.
         */
        java.lang.String getNoNamespaceOnSoapfaultsHeader();

        /** @return the &lt;NoNamespaceOnSoapfaultsHeader&gt; element. */
        org.apache.xmlbeans.XmlString xgetNoNamespaceOnSoapfaultsHeader();

        /** @return true if the &lt;NoNamespaceOnSoapfaultsHeader&gt; element is defined. */
        boolean isSetNoNamespaceOnSoapfaultsHeader();

        /** Sets the &lt;NoNamespaceOnSoapfaultsHeader&gt; element. */
        void setNoNamespaceOnSoapfaultsHeader(
                java.lang.String noNamespaceOnSoapfaultsHeader);

        /** Sets the &lt;NoNamespaceOnSoapfaultsHeader&gt; element. */
        void xsetNoNamespaceOnSoapfaultsHeader(
                org.apache.xmlbeans.XmlString noNamespaceOnSoapfaultsHeader);

        /** Removes the &lt;NoNamespaceOnSoapfaultsHeader&gt; element. */
        void unsetNoNamespaceOnSoapfaultsHeader();

        /**
         * Offers only newInstance and no parse overloads, so a standalone element starts empty and
         * is filled through its setters. To read one from XML, parse the enclosing document and
         * call getPublicTaskContext.
         */
        public static final class Factory {
            public static selvalin.wsdl.PublicTaskContextDocument.PublicTaskContext newInstance() {
                // Passes the element type and null options to the type loader bound to the current
                // thread's context class loader.
                return (selvalin.wsdl.PublicTaskContextDocument.PublicTaskContext) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static selvalin.wsdl.PublicTaskContextDocument.PublicTaskContext newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Same as the overload above, but hands the caller's XmlOptions through; passing
                // null here behaves like that overload.
                return (selvalin.wsdl.PublicTaskContextDocument.PublicTaskContext) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Every method here passes the document type to the context type loader and casts the result.
     * Overloads without XmlOptions pass null, so null options on a paired overload give the same
     * result.
     */
    public static final class Factory {
        public static selvalin.wsdl.PublicTaskContextDocument newInstance() {
            // A new document has no root element yet; add one with addNewPublicTaskContext or
            // setPublicTaskContext before setting any child values.
            return (selvalin.wsdl.PublicTaskContextDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static selvalin.wsdl.PublicTaskContextDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (selvalin.wsdl.PublicTaskContextDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        public static selvalin.wsdl.PublicTaskContextDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text into a document bean; text that cannot be parsed surfaces as
            // XmlException.
            return (selvalin.wsdl.PublicTaskContextDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static selvalin.wsdl.PublicTaskContextDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The given options go straight to the type loader, for example settings chosen by the
            // caller for this one parse.
            return (selvalin.wsdl.PublicTaskContextDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        public static selvalin.wsdl.PublicTaskContextDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a file: IOException covers failure to read the file, and XmlException covers
            // failure to parse its contents.
            return (selvalin.wsdl.PublicTaskContextDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static selvalin.wsdl.PublicTaskContextDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.PublicTaskContextDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static selvalin.wsdl.PublicTaskContextDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is read from the URL, so a failure to reach or read it surfaces as
            // IOException rather than XmlException.
            return (selvalin.wsdl.PublicTaskContextDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static selvalin.wsdl.PublicTaskContextDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.PublicTaskContextDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static selvalin.wsdl.PublicTaskContextDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a byte stream; IOException covers failures while reading from it.
            return (selvalin.wsdl.PublicTaskContextDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static selvalin.wsdl.PublicTaskContextDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.PublicTaskContextDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static selvalin.wsdl.PublicTaskContextDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a character stream; the Reader supplies already decoded text, and IOException
            // comes from reading it.
            return (selvalin.wsdl.PublicTaskContextDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static selvalin.wsdl.PublicTaskContextDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.PublicTaskContextDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static selvalin.wsdl.PublicTaskContextDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader; only XmlException is declared.
            return (selvalin.wsdl.PublicTaskContextDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static selvalin.wsdl.PublicTaskContextDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.PublicTaskContextDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static selvalin.wsdl.PublicTaskContextDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document bean from an existing DOM node; only XmlException is declared.
            return (selvalin.wsdl.PublicTaskContextDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static selvalin.wsdl.PublicTaskContextDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.PublicTaskContextDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static selvalin.wsdl.PublicTaskContextDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream, which can also raise XMLStreamException.
            return (selvalin.wsdl.PublicTaskContextDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static selvalin.wsdl.PublicTaskContextDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selvalin.wsdl.PublicTaskContextDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream whose events are checked against the document type as they are
            // read, rather than a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same check, with caller-supplied options passed through unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
