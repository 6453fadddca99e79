package selvalin.wsdl;

/**
 * An XML TaskContext.
 * 
 * This is a complex type.
 */
public interface TaskContext extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at class initialization, from the same compiled type system as the other
     * interfaces in this package, through this interface's own class loader. If that type system
     * is not reachable there, initialization of the interface fails. The handle names the
     * TaskContext complex type, which TESTEXTWSCreateUserTaskContext extends.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B0C3792CC997F2FDD003DC195A6A141").resolveHandle("taskcontext8874type");
    
    /**
     * Gets the "AdminId" element
     */
    java.lang.String getAdminId();
    
    /**
     * Gets (as xml) the "AdminId" element
     */
    org.apache.xmlbeans.XmlString xgetAdminId();
    
    /**
     * Sets the "AdminId" element
     */
    void setAdminId(java.lang.String adminId);
    
    /**
     * Sets (as xml) the "AdminId" element
     */
    void xsetAdminId(org.apache.xmlbeans.XmlString adminId);
    
    /**
     * Gets the "AdminPassword" element
     */
    java.lang.String getAdminPassword();
    
    /**
     * Gets (as xml) the "AdminPassword" element
     */
    org.apache.xmlbeans.XmlString xgetAdminPassword();
    
    /**
     * True if has "AdminPassword" element
     */
    boolean isSetAdminPassword();
    
    /**
     * Sets the "AdminPassword" element
     */
    void setAdminPassword(java.lang.String adminPassword);
    
    /**
     * Sets (as xml) the "AdminPassword" element
     */
    void xsetAdminPassword(org.apache.xmlbeans.XmlString adminPassword);
    
    /**
     * Unsets the "AdminPassword" element
     */
    void unsetAdminPassword();
    
    /**
     * Gets the "TransactionId" element
     */
    java.lang.String getTransactionId();
    
    /**
     * Gets (as xml) the "TransactionId" element
     */
    org.apache.xmlbeans.XmlString xgetTransactionId();
    
    /**
     * True if has "TransactionId" element
     */
    boolean isSetTransactionId();
    
    /**
     * Sets the "TransactionId" element
     */
    void setTransactionId(java.lang.String transactionId);
    
    /**
     * Sets (as xml) the "TransactionId" element
     */
    void xsetTransactionId(org.apache.xmlbeans.XmlString transactionId);
    
    /**
     * Unsets the "TransactionId" element
     */
    void unsetTransactionId();
    
    /**
     * Gets the "ConnectionId" element
     */
    java.lang.String getConnectionId();
    
    /**
     * Gets (as xml) the "ConnectionId" element
     */
    org.apache.xmlbeans.XmlString xgetConnectionId();
    
    /**
     * True if has "ConnectionId" element
     */
    boolean isSetConnectionId();
    
    /**
     * Sets the "ConnectionId" element
     */
    void setConnectionId(java.lang.String connectionId);
    
    /**
     * Sets (as xml) the "ConnectionId" element
     */
    void xsetConnectionId(org.apache.xmlbeans.XmlString connectionId);
    
    /**
     * Unsets the "ConnectionId" element
     */
    void unsetConnectionId();
    
    /**
     * Gets the "WorkitemId" element
     */
    java.lang.String getWorkitemId();
    
    /**
     * Gets (as xml) the "WorkitemId" element
     */
    org.apache.xmlbeans.XmlString xgetWorkitemId();
    
    /**
     * True if has "WorkitemId" element
     */
    boolean isSetWorkitemId();
    
    /**
     * Sets the "WorkitemId" element
     */
    void setWorkitemId(java.lang.String workitemId);
    
    /**
     * Sets (as xml) the "WorkitemId" element
     */
    void xsetWorkitemId(org.apache.xmlbeans.XmlString workitemId);
    
    /**
     * Unsets the "WorkitemId" element
     */
    void unsetWorkitemId();
    
    /**
     * Gets the "DelegatorId" element
     */
    java.lang.String getDelegatorId();
    
    /**
     * Gets (as xml) the "DelegatorId" element
     */
    org.apache.xmlbeans.XmlString xgetDelegatorId();
    
    /**
     * True if has "DelegatorId" element
     */
    boolean isSetDelegatorId();
    
    /**
     * Sets the "DelegatorId" element
     */
    void setDelegatorId(java.lang.String delegatorId);
    
    /**
     * Sets (as xml) the "DelegatorId" element
     */
    void xsetDelegatorId(org.apache.xmlbeans.XmlString delegatorId);
    
    /**
     * Unsets the "DelegatorId" element
     */
    void unsetDelegatorId();
    
    /**
     * Gets the "WorkitemOwnerId" element
     */
    java.lang.String getWorkitemOwnerId();
    
    /**
     * Gets (as xml) the "WorkitemOwnerId" element
     */
    org.apache.xmlbeans.XmlString xgetWorkitemOwnerId();
    
    /**
     * True if has "WorkitemOwnerId" element
     */
    boolean isSetWorkitemOwnerId();
    
    /**
     * Sets the "WorkitemOwnerId" element
     */
    void setWorkitemOwnerId(java.lang.String workitemOwnerId);
    
    /**
     * Sets (as xml) the "WorkitemOwnerId" element
     */
    void xsetWorkitemOwnerId(org.apache.xmlbeans.XmlString workitemOwnerId);
    
    /**
     * Unsets the "WorkitemOwnerId" element
     */
    void unsetWorkitemOwnerId();
    
    /**
     * Gets the "WorklistTaskTag" element
     */
    java.lang.String getWorklistTaskTag();
    
    /**
     * Gets (as xml) the "WorklistTaskTag" element
     */
    org.apache.xmlbeans.XmlString xgetWorklistTaskTag();
    
    /**
     * True if has "WorklistTaskTag" element
     */
    boolean isSetWorklistTaskTag();
    
    /**
     * Sets the "WorklistTaskTag" element
     */
    void setWorklistTaskTag(java.lang.String worklistTaskTag);
    
    /**
     * Sets (as xml) the "WorklistTaskTag" element
     */
    void xsetWorklistTaskTag(org.apache.xmlbeans.XmlString worklistTaskTag);
    
    /**
     * Unsets the "WorklistTaskTag" element
     */
    void unsetWorklistTaskTag();
    
    /**
     * Gets the "NoNamespaceOnSoapfaultsHeader" element
     */
    java.lang.String getNoNamespaceOnSoapfaultsHeader();
    
    /**
     * Gets (as xml) the "NoNamespaceOnSoapfaultsHeader" element
     */
    org.apache.xmlbeans.XmlString xgetNoNamespaceOnSoapfaultsHeader();
    
    /**
     * True if has "NoNamespaceOnSoapfaultsHeader" element
     */
    boolean isSetNoNamespaceOnSoapfaultsHeader();
    
    /**
     * Sets the "NoNamespaceOnSoapfaultsHeader" element
     */
    void setNoNamespaceOnSoapfaultsHeader(java.lang.String noNamespaceOnSoapfaultsHeader);
    
    /**
     * Sets (as xml) the "NoNamespaceOnSoapfaultsHeader" element
     */
    void xsetNoNamespaceOnSoapfaultsHeader(org.apache.xmlbeans.XmlString noNamespaceOnSoapfaultsHeader);
    
    /**
     * Unsets the "NoNamespaceOnSoapfaultsHeader" element
     */
    void unsetNoNamespaceOnSoapfaultsHeader();
    
    /**
     * Gets the "Action" element
     */
    selvalin.wsdl.TaskContext.Action.Enum getAction();
    
    /**
     * Gets (as xml) the "Action" element
     */
    selvalin.wsdl.TaskContext.Action xgetAction();
    
    /**
     * True if has "Action" element
     */
    boolean isSetAction();
    
    /**
     * Sets the "Action" element
     */
    void setAction(selvalin.wsdl.TaskContext.Action.Enum action);
    
    /**
     * Sets (as xml) the "Action" element
     */
    void xsetAction(selvalin.wsdl.TaskContext.Action action);
    
    /**
     * Unsets the "Action" element
     */
    void unsetAction();
    
    /**
     * Gets the "SubmitAction" element
     */
    java.lang.String getSubmitAction();
    
    /**
     * Gets (as xml) the "SubmitAction" element
     */
    org.apache.xmlbeans.XmlString xgetSubmitAction();
    
    /**
     * True if has "SubmitAction" element
     */
    boolean isSetSubmitAction();
    
    /**
     * Sets the "SubmitAction" element
     */
    void setSubmitAction(java.lang.String submitAction);
    
    /**
     * Sets (as xml) the "SubmitAction" element
     */
    void xsetSubmitAction(org.apache.xmlbeans.XmlString submitAction);
    
    /**
     * Unsets the "SubmitAction" element
     */
    void unsetSubmitAction();
    
    /**
     * An XML Action.
     * 
     * This is an atomic type that is a restriction of NMTOKEN.
     */
    public interface Action extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Type of the Action element: an NMTOKEN restricted to the seven strings held in Enum's
         * table.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Action.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B0C3792CC997F2FDD003DC195A6A141").resolveHandle("action9262elemtype");
        
        /**
         * Returns the shared Enum instance for the current value, so the result compares with ==
         * against the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enum instance. Pass the Action.Enum constants declared below.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from Enum's table rather than built anew, so it is the very
         * instance the table holds, and == works against any value from getAction or forString. A
         * string here that matched no table entry would leave the constant null.
         */
        static final Enum APPROVE = Enum.forString("approve");
        static final Enum REJECT = Enum.forString("reject");
        static final Enum RESERVE = Enum.forString("reserve");
        static final Enum RELEASE = Enum.forString("release");
        static final Enum REASSIGN = Enum.forString("reassign");
        static final Enum SUBMIT_ACTION = Enum.forString("submit_action");
        static final Enum MULTIACTIONAPPROVEREJECT = Enum.forString("multiactionapprovereject");
        
        /**
         * Copies of Enum's int codes. Because they are compile-time constants, they can serve as
         * case labels when switching on getAction().intValue().
         */
        static final int INT_APPROVE = Enum.INT_APPROVE;
        static final int INT_REJECT = Enum.INT_REJECT;
        static final int INT_RESERVE = Enum.INT_RESERVE;
        static final int INT_RELEASE = Enum.INT_RELEASE;
        static final int INT_REASSIGN = Enum.INT_REASSIGN;
        static final int INT_SUBMIT_ACTION = Enum.INT_SUBMIT_ACTION;
        static final int INT_MULTIACTIONAPPROVEREJECT = Enum.INT_MULTIACTIONAPPROVEREJECT;
        
        /**
         * Enumeration value class for selvalin.wsdl.TaskContext$Action.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_APPROVE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the seven table entries are the only instances the constructor ever
             * makes. That is what lets values be compared with ==.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 7 with no gaps and no zero. forInt returns null for any other
             * number, including 0. readResolve also rebuilds values from these codes, so
             * renumbering breaks previously serialized values.
             */
            static final int INT_APPROVE = 1;
            static final int INT_REJECT = 2;
            static final int INT_RESERVE = 3;
            static final int INT_RELEASE = 4;
            static final int INT_REASSIGN = 5;
            static final int INT_SUBMIT_ACTION = 6;
            static final int INT_MULTIACTIONAPPROVEREJECT = 7;
            
            /**
             * Lookup is by exact string, so "Approve" or " approve" gives null from forString.
             * Each string and each code must appear once. A new value needs an entry here, a
             * matching INT_ code and the constants in Action.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("approve", INT_APPROVE),
                    new Enum("reject", INT_REJECT),
                    new Enum("reserve", INT_RESERVE),
                    new Enum("release", INT_RELEASE),
                    new Enum("reassign", INT_REASSIGN),
                    new Enum("submit_action", INT_SUBMIT_ACTION),
                    new Enum("multiactionapprovereject", INT_MULTIACTIONAPPROVEREJECT),
                }
            );
            /**
             * Fixed, so the serial form does not change with unrelated edits to the class.
             * Compatibility then rests on the string and code pairs staying the same.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a fresh object that fails == against the
             * constants. Mapping back through forInt returns the table's shared instance for the
             * same code.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts the given object through the schema type itself, so the result is held as
             * this restricted type rather than as a plain NMTOKEN.
             */
            public static selvalin.wsdl.TaskContext.Action newValue(java.lang.Object obj) {
              return (selvalin.wsdl.TaskContext.Action) type.newValue( obj ); }
            
            public static selvalin.wsdl.TaskContext.Action newInstance() {
              // Creates an Action holding no value yet. Null options take the loader's defaults.
              return (selvalin.wsdl.TaskContext.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static selvalin.wsdl.TaskContext.Action newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.TaskContext.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a value of exactly the base TaskContext type, not wrapped in any document
         * element. The extended create-user context has its own type and factory.
         */
        public static selvalin.wsdl.TaskContext newInstance() {
          return (selvalin.wsdl.TaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.TaskContext.type, null ); }
        
        public static selvalin.wsdl.TaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.TaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.TaskContext.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.TaskContext parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing maps the content onto the TaskContext type but does not run full schema
          // validation. Call validate() on the result when the content must be checked.
          return (selvalin.wsdl.TaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.TaskContext.type, null ); }
        
        public static selvalin.wsdl.TaskContext parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options variant passes caller settings through. The one-argument forms pass null,
          // which takes the defaults.
          return (selvalin.wsdl.TaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.TaskContext.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.TaskContext parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.TaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.TaskContext.type, null ); }
        
        public static selvalin.wsdl.TaskContext parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.TaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.TaskContext.type, options ); }
        
        public static selvalin.wsdl.TaskContext parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read by the loader itself, so I/O failures as well as XML errors can
          // surface here.
          return (selvalin.wsdl.TaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.TaskContext.type, null ); }
        
        public static selvalin.wsdl.TaskContext parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.TaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.TaskContext.type, options ); }
        
        public static selvalin.wsdl.TaskContext parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.TaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.TaskContext.type, null ); }
        
        public static selvalin.wsdl.TaskContext parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.TaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.TaskContext.type, options ); }
        
        public static selvalin.wsdl.TaskContext parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.TaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.TaskContext.type, null ); }
        
        public static selvalin.wsdl.TaskContext parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.TaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.TaskContext.type, options ); }
        
        public static selvalin.wsdl.TaskContext parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.TaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.TaskContext.type, null ); }
        
        public static selvalin.wsdl.TaskContext parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.TaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.TaskContext.type, options ); }
        
        public static selvalin.wsdl.TaskContext parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.TaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.TaskContext.type, null ); }
        
        public static selvalin.wsdl.TaskContext parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.TaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.TaskContext.type, options ); }
        
        public static selvalin.wsdl.TaskContext parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, a separate type from the javax.xml.stream
          // reader above. The two are not interchangeable.
          return (selvalin.wsdl.TaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.TaskContext.type, null ); }
        
        public static selvalin.wsdl.TaskContext parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.TaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.TaskContext.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against the TaskContext type as they are read,
          // rather than parsing a whole document first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.TaskContext.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.TaskContext.type, options ); }
        
        /**
         * Holds only static methods, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
