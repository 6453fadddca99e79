/*
 * Defines the XmlBeans binding for a document whose root is one EXTWSCreateUser element, which may
 * hold one EXTWSCreateUserProfileTab child. Callers get an instance from a Factory, either as a
 * new empty document through newInstance or from XML through one of the parse overloads. They then
 * read or build the tree by calling getEXTWSCreateUser or addNewEXTWSCreateUser, and then the
 * profile-tab accessors. Each Factory method passes one of the static type constants to the
 * thread's context type loader, so those constants are what tie these interfaces to the compiled
 * schema.
 */
package selvalin.wsdl;

/**
 * An XML document type containing one "EXTWSCreateUser" element.
 */
public interface EXTWSCreateUserDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of the whole document, resolved once when the interface is initialised: the
     * named type system is loaded through this interface's class loader and the handle is looked
     * up in it. Each outer Factory method hands this constant to the loader, so it decides what
     * gets built or parsed.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( EXTWSCreateUserDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B0C3792CC997F2FDD003DC195A6A141" ).resolveHandle( "extwscreateusereb2adoctype" );

    /**
     * Gets the "EXTWSCreateUser" element.
     */
    EXTWSCreateUserDocument.EXTWSCreateUser getEXTWSCreateUser();

    /**
     * Sets the "EXTWSCreateUser" element.
     */
    void setEXTWSCreateUser( EXTWSCreateUserDocument.EXTWSCreateUser createUser );

    /**
     * Appends and returns a new empty "EXTWSCreateUser" element.
     */
    EXTWSCreateUserDocument.EXTWSCreateUser addNewEXTWSCreateUser();

    /**
     * An XML EXTWSCreateUser element.
     *
     * This is a complex type.
     */
    public interface EXTWSCreateUser extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A different handle from the document type: it names the element's own complex type. The
         * nested Factory therefore builds a bare EXTWSCreateUser, not a document that wraps one.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( EXTWSCreateUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B0C3792CC997F2FDD003DC195A6A141" ).resolveHandle( "extwscreateuserd15aelemtype" );

        /**
         * Gets the "EXTWSCreateUserProfileTab" element.
         */
        EXTWSCreateUserProfileTabDocument.EXTWSCreateUserProfileTab getEXTWSCreateUserProfileTab();

        /**
         * True if has "EXTWSCreateUserProfileTab" element.
         */
        boolean isSetEXTWSCreateUserProfileTab();

        /**
         * Sets the "EXTWSCreateUserProfileTab" element.
         */
        void setEXTWSCreateUserProfileTab( EXTWSCreateUserProfileTabDocument.EXTWSCreateUserProfileTab profileTab );

        /**
         * Appends and returns a new empty "EXTWSCreateUserProfileTab" element.
         */
        EXTWSCreateUserProfileTabDocument.EXTWSCreateUserProfileTab addNewEXTWSCreateUserProfileTab();

        /**
         * Unsets the "EXTWSCreateUserProfileTab" element.
         */
        void unsetEXTWSCreateUserProfileTab();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The instance is built from the element type alone and belongs to no
             * EXTWSCreateUserDocument. To build the element inside a document, call
             * addNewEXTWSCreateUser on that document instead.
             */
            public static EXTWSCreateUserDocument.EXTWSCreateUser newInstance() {
              // A null XmlOptions tells XmlBeans to use its default options.
              return (EXTWSCreateUserDocument.EXTWSCreateUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EXTWSCreateUserDocument.EXTWSCreateUser.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options go to the loader unchanged.
             */
            public static EXTWSCreateUserDocument.EXTWSCreateUser newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (EXTWSCreateUserDocument.EXTWSCreateUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EXTWSCreateUserDocument.EXTWSCreateUser.type, options );
            }

            /**
             * The private constructor leaves the static methods as the only entry points.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet, so getEXTWSCreateUser has nothing to return
         * until addNewEXTWSCreateUser or setEXTWSCreateUser has been called.
         */
        public static EXTWSCreateUserDocument newInstance() {
          // The cast holds because the loader is asked for the document type, which this interface
          // represents.
          return (EXTWSCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EXTWSCreateUserDocument.type, null );
        }

        /**
         * The options reach the loader as given, so any creation settings they carry apply to the
         * new document.
         */
        public static EXTWSCreateUserDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (EXTWSCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EXTWSCreateUserDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EXTWSCreateUserDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text against the document type; text that is not well-formed raises
          // XmlException instead of returning null.
          return (EXTWSCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EXTWSCreateUserDocument.type, null );
        }
        /**
         * Same as the string parse above, with caller-supplied parse options.
         */
        public static EXTWSCreateUserDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (EXTWSCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EXTWSCreateUserDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EXTWSCreateUserDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading from the file can also fail with IOException, which is why this overload
          // declares it and the string form does not.
          return (EXTWSCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EXTWSCreateUserDocument.type, null );
        }
        /**
         * File parse with caller options; both XmlException and IOException pass through to the
         * caller.
         */
        public static EXTWSCreateUserDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options object goes on to the loader along with the file and document type.
          return (EXTWSCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EXTWSCreateUserDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static EXTWSCreateUserDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL before parsing, so network or access failures
          // surface as IOException.
          return (EXTWSCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EXTWSCreateUserDocument.type, null );
        }
        /**
         * URL parse with caller options.
         */
        public static EXTWSCreateUserDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same loader call as the no-options URL form, differing only in the options argument.
          return (EXTWSCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EXTWSCreateUserDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static EXTWSCreateUserDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes, so the parser works out the character encoding from the XML itself.
          return (EXTWSCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EXTWSCreateUserDocument.type, null );
        }
        /**
         * InputStream parse with caller options.
         */
        public static EXTWSCreateUserDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream, the document type and the options are forwarded together.
          return (EXTWSCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EXTWSCreateUserDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static EXTWSCreateUserDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so the Reader has settled the encoding
          // before parsing starts.
          return (EXTWSCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EXTWSCreateUserDocument.type, null );
        }
        /**
         * Reader parse with caller options.
         */
        public static EXTWSCreateUserDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards the reader, the document type and the options to the loader.
          return (EXTWSCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EXTWSCreateUserDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static EXTWSCreateUserDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes a StAX reader; only XmlException is declared, since no file or network I/O is
          // opened here.
          return (EXTWSCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EXTWSCreateUserDocument.type, null );
        }
        /**
         * StAX parse with caller options.
         */
        public static EXTWSCreateUserDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The loader consumes events from the supplied reader, not from a fresh source.
          return (EXTWSCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EXTWSCreateUserDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static EXTWSCreateUserDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from an existing DOM node, not from text.
          return (EXTWSCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EXTWSCreateUserDocument.type, null );
        }
        /**
         * DOM parse with caller options.
         */
        public static EXTWSCreateUserDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The node, the document type and the options go to the loader in one call.
          return (EXTWSCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EXTWSCreateUserDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static EXTWSCreateUserDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream, whose read failures surface as its own
          // XMLStreamException.
          return (EXTWSCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EXTWSCreateUserDocument.type, null );
        }
        /**
         * XMLInputStream parse with caller options.
         */
        public static EXTWSCreateUserDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Both declared exception types pass through unchanged.
          return (EXTWSCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EXTWSCreateUserDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that wraps the given one and checks its events against the document
          // type as they are read, instead of producing a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EXTWSCreateUserDocument.type, null );
        }
        /**
         * Validating wrapper built with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options reach the loader together with the wrapped stream and the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EXTWSCreateUserDocument.type, options );
        }

        /**
         * No instances: the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
