/*
 * Describes an XML document whose single element is a RectangleType, as a subtype of
 * AbstractSurfacePatchDocument, with a nested Factory that creates or parses such documents. The
 * static type field finds the schema type once, through this interface's class loader and the
 * cached Class in RectangleDocumentLoader. Each Factory method passes that type to
 * XmlBeans.getContextTypeLoader() and casts the returned object to RectangleDocument. The child
 * element is reached through a getter, a setter and addNewRectangle, which creates the child in
 * place.
 */
package net.opengis.gml.x32;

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

public interface RectangleDocument
    extends AbstractSurfacePatchDocument
{
    /**
     * Set once, at interface initialization. If rectangleDocumentClass is still null, it is filled
     * by loading this interface by name. That class's loader then locates the named schema type
     * system, from which this document type is resolved by handle. A missing class ends in
     * NoClassDefFoundError from loadClass.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(( ( RectangleDocumentLoader.rectangleDocumentClass == null ) ? (RectangleDocumentLoader.rectangleDocumentClass = RectangleDocumentLoader.loadClass( "net.opengis.gml.x32.RectangleDocument" ) ) : RectangleDocumentLoader.rectangleDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598" ).resolveHandle( "rectanglee2b6doctype" );

    /**
     * Returns the rectangle child element as its typed RectangleType view.
     */
    RectangleType getRectangle();

    /**
     * Replaces the rectangle child with the given RectangleType value.
     */
    void setRectangle( RectangleType rectangle );

    /**
     * Creates a new, empty rectangle child inside this document and returns it, so the caller can
     * fill it in directly.
     */
    RectangleType addNewRectangle();

    /**
     * Holds only static methods; for each kind of source there is one overload using null options
     * and one taking caller XmlOptions.
     */
    public static final class Factory
    {
        public static RectangleDocument newInstance()
        {
            // Creates an empty document of this type with the loader's default options.
            return (RectangleDocument) XmlBeans.getContextTypeLoader().newInstance( RectangleDocument.type, null );
        }

        public static RectangleDocument newInstance( XmlOptions xmlOptions )
        {
            return (RectangleDocument) XmlBeans.getContextTypeLoader().newInstance( RectangleDocument.type, xmlOptions );
        }

        public static RectangleDocument parse( String xmlAsString )
                        throws XmlException
        {
            // Parses the whole string as this document type; malformed XML raises XmlException.
            return (RectangleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RectangleDocument.type, null );
        }

        public static RectangleDocument parse( String xmlAsString, XmlOptions xmlOptions )
                        throws XmlException
        {
            return (RectangleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RectangleDocument.type, xmlOptions );
        }

        public static RectangleDocument parse( File file )
                        throws XmlException, IOException
        {
            // Sources read from outside the program, such as File, URL, InputStream and Reader,
            // also declare IOException.
            return (RectangleDocument) XmlBeans.getContextTypeLoader().parse( file, RectangleDocument.type, null );
        }

        public static RectangleDocument parse( File file, XmlOptions xmlOptions )
                        throws XmlException, IOException
        {
            return (RectangleDocument) XmlBeans.getContextTypeLoader().parse( file, RectangleDocument.type, xmlOptions );
        }

        public static RectangleDocument parse( URL url )
                        throws XmlException, IOException
        {
            return (RectangleDocument) XmlBeans.getContextTypeLoader().parse( url, RectangleDocument.type, null );
        }

        public static RectangleDocument parse( URL url, XmlOptions xmlOptions )
                        throws XmlException, IOException
        {
            return (RectangleDocument) XmlBeans.getContextTypeLoader().parse( url, RectangleDocument.type, xmlOptions );
        }

        public static RectangleDocument parse( InputStream inputStream )
                        throws XmlException, IOException
        {
            return (RectangleDocument) XmlBeans.getContextTypeLoader().parse( inputStream, RectangleDocument.type, null );
        }

        public static RectangleDocument parse( InputStream inputStream, XmlOptions xmlOptions )
                        throws XmlException, IOException
        {
            return (RectangleDocument) XmlBeans.getContextTypeLoader().parse( inputStream, RectangleDocument.type, xmlOptions );
        }

        public static RectangleDocument parse( Reader reader )
                        throws XmlException, IOException
        {
            return (RectangleDocument) XmlBeans.getContextTypeLoader().parse( reader, RectangleDocument.type, null );
        }

        public static RectangleDocument parse( Reader reader, XmlOptions xmlOptions )
                        throws XmlException, IOException
        {
            return (RectangleDocument) XmlBeans.getContextTypeLoader().parse( reader, RectangleDocument.type, xmlOptions );
        }

        public static RectangleDocument parse( XMLStreamReader xmlStreamReader )
                        throws XmlException
        {
            // XMLStreamReader and Node sources declare only XmlException, since no I/O read is
            // done by these calls themselves.
            return (RectangleDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, RectangleDocument.type, null );
        }

        public static RectangleDocument parse( XMLStreamReader xmlStreamReader, XmlOptions xmlOptions )
                        throws XmlException
        {
            return (RectangleDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, RectangleDocument.type, xmlOptions );
        }

        public static RectangleDocument parse( Node node )
                        throws XmlException
        {
            return (RectangleDocument) XmlBeans.getContextTypeLoader().parse( node, RectangleDocument.type, null );
        }

        public static RectangleDocument parse( Node node, XmlOptions xmlOptions )
                        throws XmlException
        {
            return (RectangleDocument) XmlBeans.getContextTypeLoader().parse( node, RectangleDocument.type, xmlOptions );
        }

        public static RectangleDocument parse( XMLInputStream xmlInputStream )
                        throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream API, whose read errors are reported as
            // XMLStreamException.
            return (RectangleDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, RectangleDocument.type, null );
        }

        public static RectangleDocument parse( XMLInputStream xmlInputStream, XmlOptions xmlOptions )
                        throws XmlException, XMLStreamException
        {
            return (RectangleDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, RectangleDocument.type, xmlOptions );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
                        throws XmlException, XMLStreamException
        {
            // Wraps the given stream so that events read through it are validated against this
            // document type; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, RectangleDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions xmlOptions )
                        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, RectangleDocument.type, xmlOptions );
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory()
        {
        }
    }
}
