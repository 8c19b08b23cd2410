/*
 * Declares the typed XMLBeans view of the complex type used as content of the
 * CheckpointINSExtension element. Its shape matches the other extension types: an
 * AbstractExtensionType carrying a repeating list of EventPropertyType theEvent children, each of
 * which can be nil. The static type field ties the interface to its SchemaType once, through the
 * companion loader class. Factory funnels every creation, parse and validation call through
 * XmlBeans.getContextTypeLoader() with that type, so a fragment of this type can be built or read
 * without its enclosing document.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The CheckpointINSExtension complex type of the event schema.
 */
public interface CheckpointINSExtensionType extends AbstractExtensionType
{
    /**
     * Computed during interface initialization. The loader's cachedClass is filled on first use by
     * loading this interface by name, its class loader opens the named type system, and
     * resolveHandle yields this type's SchemaType. A missing class is turned into a
     * NoClassDefFoundError that carries the ClassNotFoundException as cause.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( CheckpointINSExtensionTypeLoader.cachedClass == null
                    ? ( CheckpointINSExtensionTypeLoader.cachedClass = CheckpointINSExtensionTypeLoader.classForName( "aero.aixm.schema.x51.event.CheckpointINSExtensionType" ) )
                    : CheckpointINSExtensionTypeLoader.cachedClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" )
            .resolveHandle( "checkpointinsextensiontype9237type" );

    /**
     * Gets an array of the "theEvent" element.
     */
    aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray();
    /**
     * Gets ith "theEvent" element.
     */
    aero.aixm.schema.x51.event.EventPropertyType getTheEventArray(int i);
    /**
     * Returns true if ith "theEvent" element is nil.
     */
    boolean isNilTheEventArray( int i );
    /**
     * Returns number of "theEvent" element.
     */
    int sizeOfTheEventArray();
    /**
     * Sets all "theEvent" element.
     */
    void setTheEventArray( EventPropertyType[] theEvents );
    /**
     * Sets ith "theEvent" element.
     */
    void setTheEventArray( int i, aero.aixm.schema.x51.event.EventPropertyType theEvent );
    /**
     * Nils the ith "theEvent" element.
     */
    void setNilTheEventArray( int i );
    /**
     * Inserts new instance of "theEvent" in array at ith index.
     */
    aero.aixm.schema.x51.event.EventPropertyType insertNewTheEvent( int i );
    /**
     * Appends new instance of "theEvent" element.
     */
    aero.aixm.schema.x51.event.EventPropertyType addNewTheEvent();
    /**
     * Removes ith "theEvent" in array.
     */
    void removeTheEvent( int i );

    /**
     * Static factory for this type. Each method asks the thread's context type loader for work
     * against the type field and casts the returned object back to this interface.
     */
    public static final class Factory
    {
        /**
         * No instances; the holder only groups static methods.
         */
        private Factory()
        { }

        /**
         * Builds an empty instance with no theEvent children, using default options.
         */
        public static CheckpointINSExtensionType newInstance()
        {
            return (CheckpointINSExtensionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Like newInstance() but forwards the caller's XmlOptions.
         */
        public static CheckpointINSExtensionType newInstance( XmlOptions options )
        {
            return (CheckpointINSExtensionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML text from a String as content of this type; failures are reported as
         * XmlException.
         */
        public static CheckpointINSExtensionType parse( String xmlAsString ) throws XmlException
        {
            return (CheckpointINSExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static CheckpointINSExtensionType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (CheckpointINSExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Parses the content of a file, declaring IOException for access failures in addition to
         * XmlException.
         */
        public static CheckpointINSExtensionType parse( File xmlFile ) throws XmlException, IOException
        {
            return (CheckpointINSExtensionType) XmlBeans.getContextTypeLoader().parse( xmlFile, type, null );
        }

        public static CheckpointINSExtensionType parse( File xmlFile, XmlOptions options ) throws XmlException, IOException
        {
            return (CheckpointINSExtensionType) XmlBeans.getContextTypeLoader().parse( xmlFile, type, options );
        }

        /**
         * Reads the XML found at a URL; unreachable or unreadable locations raise IOException.
         */
        public static CheckpointINSExtensionType parse( URL xmlUrl ) throws XmlException, IOException
        {
            return (CheckpointINSExtensionType) XmlBeans.getContextTypeLoader().parse( xmlUrl, type, null );
        }

        public static CheckpointINSExtensionType parse( URL xmlUrl, XmlOptions options ) throws XmlException, IOException
        {
            return (CheckpointINSExtensionType) XmlBeans.getContextTypeLoader().parse( xmlUrl, type, options );
        }

        /**
         * Parses bytes from an InputStream, so the parser does the character decoding.
         */
        public static CheckpointINSExtensionType parse( InputStream ins ) throws XmlException, IOException
        {
            return (CheckpointINSExtensionType) XmlBeans.getContextTypeLoader().parse( ins, type, null );
        }

        public static CheckpointINSExtensionType parse( InputStream ins, XmlOptions options ) throws XmlException, IOException
        {
            return (CheckpointINSExtensionType) XmlBeans.getContextTypeLoader().parse( ins, type, options );
        }

        /**
         * Parses characters from a Reader that has already done the decoding.
         */
        public static CheckpointINSExtensionType parse( Reader reader ) throws XmlException, IOException
        {
            return (CheckpointINSExtensionType) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static CheckpointINSExtensionType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (CheckpointINSExtensionType) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * Pulls events from a StAX XMLStreamReader supplied by the caller.
         */
        public static CheckpointINSExtensionType parse( XMLStreamReader xmlsr ) throws XmlException
        {
            return (CheckpointINSExtensionType) XmlBeans.getContextTypeLoader().parse( xmlsr, type, null );
        }

        public static CheckpointINSExtensionType parse( XMLStreamReader xmlsr, XmlOptions options ) throws XmlException
        {
            return (CheckpointINSExtensionType) XmlBeans.getContextTypeLoader().parse( xmlsr, type, options );
        }

        /**
         * Reads from an XMLBeans XMLInputStream; stream failures appear as XMLStreamException.
         */
        public static CheckpointINSExtensionType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (CheckpointINSExtensionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static CheckpointINSExtensionType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (CheckpointINSExtensionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Converts an existing DOM Node into a typed instance.
         */
        public static CheckpointINSExtensionType parse( Node node ) throws XmlException
        {
            return (CheckpointINSExtensionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static CheckpointINSExtensionType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (CheckpointINSExtensionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Gives back a wrapper stream that validates events against this type as they pass
         * through, rather than parsing them into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper that also passes the caller's options to the type loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
    }
}
