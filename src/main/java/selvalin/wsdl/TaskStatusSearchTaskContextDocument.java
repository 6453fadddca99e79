/*
 * Declares the typed XMLBeans view of a document whose root element is a
 * TaskStatusSearchTaskContext, together with the type of that element. Both static type fields
 * resolve their SchemaType from the same compiled type system. Every Factory method passes that
 * SchemaType, plus the caller's input or options, to the context type loader and casts the result
 * to the interface. A document is read through Factory.parse, or built through Factory.newInstance
 * followed by addNewTaskStatusSearchTaskContext, and its element is then reached through the get,
 * set and addNew accessors.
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

public interface TaskStatusSearchTaskContextDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by name
     * through this interface's class loader, and the handle picks the document type out of it.
     * Every method of the outer Factory depends on this value.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( TaskStatusSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B0C3792CC997F2FDD003DC195A6A141" ).resolveHandle( "taskstatussearchtaskcontext0b03doctype" );
    
    /**
     * Gets the "TaskStatusSearchTaskContext" element
     */
    TaskStatusSearchTaskContextDocument.TaskStatusSearchTaskContext getTaskStatusSearchTaskContext();
    
    /**
     * Sets the "TaskStatusSearchTaskContext" element
     */
    void setTaskStatusSearchTaskContext( TaskStatusSearchTaskContextDocument.TaskStatusSearchTaskContext taskStatusSearchTaskContext );
    
    /**
     * Appends and returns a new empty "TaskStatusSearchTaskContext" element
     */
    TaskStatusSearchTaskContextDocument.TaskStatusSearchTaskContext addNewTaskStatusSearchTaskContext();
    
    /**
     * An XML TaskStatusSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public interface TaskStatusSearchTaskContext extends TaskContext
    {
        /**
         * SchemaType of the element content itself. It comes from the same type system as the
         * document type but through a different handle, and the inner Factory passes it to the
         * loader.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( TaskStatusSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B0C3792CC997F2FDD003DC195A6A141" ).resolveHandle( "taskstatussearchtaskcontext30ccelemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty instance of the element type that is not attached to any document.
             * This Factory offers creation only and has no parse methods.
             */
            public static TaskStatusSearchTaskContext newInstance()
            {
                return (TaskStatusSearchTaskContext)XmlBeans.getContextTypeLoader().newInstance( TaskStatusSearchTaskContext.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options reach the loader, while the
             * no-argument form passes null, so the loader uses its defaults.
             */
            public static TaskStatusSearchTaskContext newInstance( XmlOptions options )
            {
                return (TaskStatusSearchTaskContext)XmlBeans.getContextTypeLoader().newInstance( TaskStatusSearchTaskContext.type, options );
            }
            
            /**
             * Private so the Factory can't be instantiated; it is used only through its static
             * methods.
             */
            private Factory()
            {
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call
         * addNewTaskStatusSearchTaskContext to add one.
         */
        public static TaskStatusSearchTaskContextDocument newInstance()
        {
            return (TaskStatusSearchTaskContextDocument)XmlBeans.getContextTypeLoader().newInstance( TaskStatusSearchTaskContextDocument.type, null );
        }
        
        public static TaskStatusSearchTaskContextDocument newInstance( XmlOptions options )
        {
            return (TaskStatusSearchTaskContextDocument)XmlBeans.getContextTypeLoader().newInstance( TaskStatusSearchTaskContextDocument.type, options );
        }
        
        /**
         * Every parse overload follows one pattern: the input, the document SchemaType and the
         * options (null in the single-argument forms) go to the context type loader, and its
         * result is cast to this interface. Malformed input, or a root element the loader cannot
         * match to this type, surfaces as XmlException.
         */
        public static TaskStatusSearchTaskContextDocument parse( String xmlAsString ) throws XmlException
        {
            return (TaskStatusSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, TaskStatusSearchTaskContextDocument.type, null );
        }
        
        public static TaskStatusSearchTaskContextDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (TaskStatusSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, TaskStatusSearchTaskContextDocument.type, options );
        }
        
        /**
         * The File and URL forms also declare IOException, because the loader opens and reads the
         * source itself.
         */
        public static TaskStatusSearchTaskContextDocument parse( File file ) throws XmlException, IOException
        {
            return (TaskStatusSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse( file, TaskStatusSearchTaskContextDocument.type, null );
        }
        
        public static TaskStatusSearchTaskContextDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (TaskStatusSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse( file, TaskStatusSearchTaskContextDocument.type, options );
        }
        
        public static TaskStatusSearchTaskContextDocument parse( URL u ) throws XmlException, IOException
        {
            return (TaskStatusSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse( u, TaskStatusSearchTaskContextDocument.type, null );
        }
        
        public static TaskStatusSearchTaskContextDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (TaskStatusSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse( u, TaskStatusSearchTaskContextDocument.type, options );
        }
        
        /**
         * The stream and Reader forms read from a source the caller has already opened, and read
         * failures arrive as IOException.
         */
        public static TaskStatusSearchTaskContextDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (TaskStatusSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse( is, TaskStatusSearchTaskContextDocument.type, null );
        }
        
        public static TaskStatusSearchTaskContextDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (TaskStatusSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse( is, TaskStatusSearchTaskContextDocument.type, options );
        }
        
        public static TaskStatusSearchTaskContextDocument parse( Reader r ) throws XmlException, IOException
        {
            return (TaskStatusSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse( r, TaskStatusSearchTaskContextDocument.type, null );
        }
        
        public static TaskStatusSearchTaskContextDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (TaskStatusSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse( r, TaskStatusSearchTaskContextDocument.type, options );
        }
        
        /**
         * The StAX reader and DOM Node forms take input that is already tokenised, so they declare
         * only XmlException.
         */
        public static TaskStatusSearchTaskContextDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (TaskStatusSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse( sr, TaskStatusSearchTaskContextDocument.type, null );
        }
        
        public static TaskStatusSearchTaskContextDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (TaskStatusSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse( sr, TaskStatusSearchTaskContextDocument.type, options );
        }
        
        public static TaskStatusSearchTaskContextDocument parse( Node node ) throws XmlException
        {
            return (TaskStatusSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse( node, TaskStatusSearchTaskContextDocument.type, null );
        }
        
        public static TaskStatusSearchTaskContextDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (TaskStatusSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse( node, TaskStatusSearchTaskContextDocument.type, options );
        }
        
        /**
         * The XMLInputStream forms use the XMLBeans streaming interface and can also throw its
         * XMLStreamException.
         */
        public static TaskStatusSearchTaskContextDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (TaskStatusSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse( xis, TaskStatusSearchTaskContextDocument.type, null );
        }
        
        public static TaskStatusSearchTaskContextDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (TaskStatusSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse( xis, TaskStatusSearchTaskContextDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaskStatusSearchTaskContextDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaskStatusSearchTaskContextDocument.type, options );
        }
        
        /**
         * Private, so only the static methods are usable.
         */
        private Factory()
        {
        }
    }
}
