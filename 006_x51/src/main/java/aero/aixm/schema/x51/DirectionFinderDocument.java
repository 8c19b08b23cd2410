/*
 * Gives typed access to an XML document whose root is a direction finder element. The document
 * holds a single DirectionFinderType child, which callers read, replace or create through three
 * accessors. Instances come from the nested Factory, which either creates an empty document or
 * parses XML from one of several sources; each creating or parsing method passes the schema type
 * held in the static type constant. Because the interface extends AbstractNavaidEquipmentDocument,
 * a direction finder document can be handled wherever that more general document is expected.
 */
package aero.aixm.schema.x51;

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

public interface DirectionFinderDocument extends AbstractNavaidEquipmentDocument
{
    /**
     * Resolved from the same named type system as DirectFlightSegmentType, using the handle for
     * this document type. The Factory methods pass it so the parsed root is matched against this
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( DirectionFinderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" )
        .resolveHandle( "directionfinder147cdoctype" );

    /**
     * Unlike the optional properties of DirectFlightSegmentType, this child has no presence test
     * or unset method.
     */
    DirectionFinderType getDirectionFinder();

    void setDirectionFinder( DirectionFinderType directionFinderType );

    /**
     * Creates a new empty root element and returns it, so its content can be filled in through the
     * returned object.
     */
    DirectionFinderType addNewDirectionFinder();

    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; call addNewDirectionFinder to give it one.
         */
        public static DirectionFinderDocument newInstance()
        {
            return (DirectionFinderDocument)XmlBeans.getContextTypeLoader().newInstance( DirectionFinderDocument.type, null );
        }

        public static DirectionFinderDocument newInstance( XmlOptions options )
        {
            return (DirectionFinderDocument)XmlBeans.getContextTypeLoader().newInstance( DirectionFinderDocument.type, options );
        }

        /**
         * Parses the text as a whole document and binds it to this document type. Malformed input,
         * or a root element that does not fit, raises XmlException.
         */
        public static DirectionFinderDocument parse( String xmlAsString ) throws XmlException
        {
            return (DirectionFinderDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectionFinderDocument.type, null );
        }

        public static DirectionFinderDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (DirectionFinderDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectionFinderDocument.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources involve I/O, so these overloads also declare
         * IOException.
         */
        public static DirectionFinderDocument parse( File file ) throws XmlException, IOException
        {
            return (DirectionFinderDocument)XmlBeans.getContextTypeLoader().parse( file, DirectionFinderDocument.type, null );
        }

        public static DirectionFinderDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (DirectionFinderDocument)XmlBeans.getContextTypeLoader().parse( file, DirectionFinderDocument.type, options );
        }

        public static DirectionFinderDocument parse( URL url ) throws XmlException, IOException
        {
            return (DirectionFinderDocument)XmlBeans.getContextTypeLoader().parse( url, DirectionFinderDocument.type, null );
        }

        public static DirectionFinderDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (DirectionFinderDocument)XmlBeans.getContextTypeLoader().parse( url, DirectionFinderDocument.type, options );
        }

        public static DirectionFinderDocument parse( InputStream inputStream ) throws XmlException, IOException
        {
            return (DirectionFinderDocument)XmlBeans.getContextTypeLoader().parse( inputStream, DirectionFinderDocument.type, null );
        }

        public static DirectionFinderDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (DirectionFinderDocument)XmlBeans.getContextTypeLoader().parse( inputStream, DirectionFinderDocument.type, options );
        }

        public static DirectionFinderDocument parse( Reader reader ) throws XmlException, IOException
        {
            return (DirectionFinderDocument)XmlBeans.getContextTypeLoader().parse( reader, DirectionFinderDocument.type, null );
        }

        public static DirectionFinderDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (DirectionFinderDocument)XmlBeans.getContextTypeLoader().parse( reader, DirectionFinderDocument.type, options );
        }

        /**
         * StAX and DOM sources are already open or in memory, so these forms declare only
         * XmlException.
         */
        public static DirectionFinderDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (DirectionFinderDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DirectionFinderDocument.type, null );
        }

        public static DirectionFinderDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (DirectionFinderDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DirectionFinderDocument.type, options );
        }

        public static DirectionFinderDocument parse( Node node ) throws XmlException
        {
            return (DirectionFinderDocument)XmlBeans.getContextTypeLoader().parse( node, DirectionFinderDocument.type, null );
        }

        public static DirectionFinderDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (DirectionFinderDocument)XmlBeans.getContextTypeLoader().parse( node, DirectionFinderDocument.type, options );
        }

        /**
         * The XMLInputStream overloads add XMLStreamException for failures while reading that
         * stream.
         */
        public static DirectionFinderDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (DirectionFinderDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, DirectionFinderDocument.type, null );
        }

        public static DirectionFinderDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (DirectionFinderDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, DirectionFinderDocument.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this document type as they pass
         * through, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DirectionFinderDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DirectionFinderDocument.type, options );
        }

        /**
         * Private, so no Factory instance can be created and all access goes through the static
         * methods.
         */
        private Factory()
        {
        }
    }
}
