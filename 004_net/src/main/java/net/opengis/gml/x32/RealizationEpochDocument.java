/*
 * Describes an XML document whose single element holds a date, with typed access to that value and
 * a nested Factory that creates or parses such documents. The static type field looks up the
 * schema type once, through the class loader of this interface. Every Factory method hands that
 * same type to the context type loader and casts the returned object back to this interface. The
 * value can be read and written either as a Java Calendar or as an XmlDate, the schema-typed form.
 * The package-private loader class caches the Class object that the type lookup needs.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RealizationEpochDocument
    extends XmlObject
{
    /**
     * Set once, when the interface is initialized. If the loader's cached Class is still null, it
     * is loaded by name and stored. Its class loader then selects the named schema type system,
     * and the handle picks this document type from it. If the class cannot be found, loadClass
     * throws NoClassDefFoundError, so the interface fails to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(( ( RealizationEpochDocumentLoader.realizationEpochDocumentClass == null ) ? (RealizationEpochDocumentLoader.realizationEpochDocumentClass = RealizationEpochDocumentLoader.loadClass( "net.opengis.gml.x32.RealizationEpochDocument" ) ) : RealizationEpochDocumentLoader.realizationEpochDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598" ).resolveHandle( "realizationepochf150doctype" );

    /**
     * Gives the element's date as a plain Java Calendar; use xgetRealizationEpoch when the
     * schema-typed value itself is needed.
     */
    Calendar getRealizationEpoch();

    /**
     * Returns the value as an XmlDate, the schema-typed object, instead of a converted Calendar.
     */
    XmlDate xgetRealizationEpoch();

    void setRealizationEpoch( Calendar realizationEpoch );

    /**
     * Counterpart of setRealizationEpoch that takes the schema-typed XmlDate instead of a
     * Calendar.
     */
    void xsetRealizationEpoch( XmlDate realizationEpoch );

    /**
     * Holds only static methods, each passing RealizationEpochDocument.type to
     * XmlBeans.getContextTypeLoader(). The two overloads for each source differ only in whether
     * caller XmlOptions are passed or null is used.
     */
    public static final class Factory
    {
        public static RealizationEpochDocument newInstance()
        {
            // Creates an empty document of this type, with null options so the loader's defaults
            // apply.
            return (RealizationEpochDocument) XmlBeans.getContextTypeLoader().newInstance( RealizationEpochDocument.type, null );
        }

        public static RealizationEpochDocument newInstance( XmlOptions xmlOptions )
        {
            return (RealizationEpochDocument) XmlBeans.getContextTypeLoader().newInstance( RealizationEpochDocument.type, xmlOptions );
        }

        public static RealizationEpochDocument parse( String xmlAsString )
                        throws XmlException
        {
            // Parses the whole string as XML of this document type; malformed input raises
            // XmlException.
            return (RealizationEpochDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RealizationEpochDocument.type, null );
        }

        public static RealizationEpochDocument parse( String xmlAsString, XmlOptions xmlOptions )
                        throws XmlException
        {
            return (RealizationEpochDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RealizationEpochDocument.type, xmlOptions );
        }

        public static RealizationEpochDocument parse( File file )
                        throws XmlException, IOException
        {
            // File, URL, InputStream and Reader sources also declare IOException, for failures
            // while reading the source itself.
            return (RealizationEpochDocument) XmlBeans.getContextTypeLoader().parse( file, RealizationEpochDocument.type, null );
        }

        public static RealizationEpochDocument parse( File file, XmlOptions xmlOptions )
                        throws XmlException, IOException
        {
            return (RealizationEpochDocument) XmlBeans.getContextTypeLoader().parse( file, RealizationEpochDocument.type, xmlOptions );
        }

        public static RealizationEpochDocument parse( URL url )
                        throws XmlException, IOException
        {
            return (RealizationEpochDocument) XmlBeans.getContextTypeLoader().parse( url, RealizationEpochDocument.type, null );
        }

        public static RealizationEpochDocument parse( URL url, XmlOptions xmlOptions )
                        throws XmlException, IOException
        {
            return (RealizationEpochDocument) XmlBeans.getContextTypeLoader().parse( url, RealizationEpochDocument.type, xmlOptions );
        }

        public static RealizationEpochDocument parse( InputStream inputStream )
                        throws XmlException, IOException
        {
            return (RealizationEpochDocument) XmlBeans.getContextTypeLoader().parse( inputStream, RealizationEpochDocument.type, null );
        }

        public static RealizationEpochDocument parse( InputStream inputStream, XmlOptions xmlOptions )
                        throws XmlException, IOException
        {
            return (RealizationEpochDocument) XmlBeans.getContextTypeLoader().parse( inputStream, RealizationEpochDocument.type, xmlOptions );
        }

        public static RealizationEpochDocument parse( Reader reader )
                        throws XmlException, IOException
        {
            return (RealizationEpochDocument) XmlBeans.getContextTypeLoader().parse( reader, RealizationEpochDocument.type, null );
        }

        public static RealizationEpochDocument parse( Reader reader, XmlOptions xmlOptions )
                        throws XmlException, IOException
        {
            return (RealizationEpochDocument) XmlBeans.getContextTypeLoader().parse( reader, RealizationEpochDocument.type, xmlOptions );
        }

        public static RealizationEpochDocument parse( XMLStreamReader xmlStreamReader )
                        throws XmlException
        {
            // Reads through an existing XMLStreamReader, so no IOException is declared; the Node
            // overloads below likewise declare only XmlException.
            return (RealizationEpochDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, RealizationEpochDocument.type, null );
        }

        public static RealizationEpochDocument parse( XMLStreamReader xmlStreamReader, XmlOptions xmlOptions )
                        throws XmlException
        {
            return (RealizationEpochDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, RealizationEpochDocument.type, xmlOptions );
        }

        public static RealizationEpochDocument parse( Node node )
                        throws XmlException
        {
            return (RealizationEpochDocument) XmlBeans.getContextTypeLoader().parse( node, RealizationEpochDocument.type, null );
        }

        public static RealizationEpochDocument parse( Node node, XmlOptions xmlOptions )
                        throws XmlException
        {
            return (RealizationEpochDocument) XmlBeans.getContextTypeLoader().parse( node, RealizationEpochDocument.type, xmlOptions );
        }

        public static RealizationEpochDocument parse( XMLInputStream xmlInputStream )
                        throws XmlException, XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream API, whose read errors surface as
            // XMLStreamException.
            return (RealizationEpochDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, RealizationEpochDocument.type, null );
        }

        public static RealizationEpochDocument parse( XMLInputStream xmlInputStream, XmlOptions xmlOptions )
                        throws XmlException, XMLStreamException
        {
            return (RealizationEpochDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, RealizationEpochDocument.type, xmlOptions );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
                        throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream, not a document; events read through it are checked against
            // this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, RealizationEpochDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions xmlOptions )
                        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, RealizationEpochDocument.type, xmlOptions );
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for the static
         * methods.
         */
        private Factory()
        {
        }
    }
}
