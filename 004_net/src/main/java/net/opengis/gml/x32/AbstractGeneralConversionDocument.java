/*
 * Declares the XML document wrapper that holds one AbstractGeneralConversion element, plus a
 * static Factory that creates, parses and validates such documents. Every Factory method passes
 * its input to the context type loader together with the schema type stored in type, then casts
 * the result to this interface. Because each call reads type, that constant must resolve before
 * any Factory method can work. The overloads without options pass null, which leaves the loader on
 * its defaults.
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

public interface AbstractGeneralConversionDocument extends AbstractOperationDocument
{
    /**
     * This is resolved once, when the interface is initialized. The helper's Class object is
     * loaded by name on first use and cached, and it supplies the class loader. That loader finds
     * the type system named by the string constant, and resolveHandle picks this document type out
     * of it. If the class cannot be found, classForName throws NoClassDefFoundError and the
     * interface fails to initialize.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (AbstractGeneralConversionDocumentHelper.classCache == null ? AbstractGeneralConversionDocumentHelper.classCache =
                            AbstractGeneralConversionDocumentHelper.classForName("net.opengis.gml.x32.AbstractGeneralConversionDocument")
                            : AbstractGeneralConversionDocumentHelper.classCache).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("abstractgeneralconversiona869doctype");

    /**
     * Reads the root element's content as an AbstractGeneralConversionType. The set method below
     * replaces that content, and addNew creates a fresh, empty one in its place.
     */
    AbstractGeneralConversionType getAbstractGeneralConversion();

    void setAbstractGeneralConversion(AbstractGeneralConversionType abstractGeneralConversion);

    AbstractGeneralConversionType addNewAbstractGeneralConversion();

    /**
     * Holds static entry points only. Each pair of overloads differs in one way: the shorter form
     * passes null for the options.
     */
    final class Factory
    {
        public static AbstractGeneralConversionDocument newInstance()
        {
            // Creates an empty document of this type. With null options the loader uses its
            // default settings.
            return (AbstractGeneralConversionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AbstractGeneralConversionDocument newInstance( XmlOptions options )
        {
            return (AbstractGeneralConversionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         *  @param xmlAsString the string value to parse
         */
        public static AbstractGeneralConversionDocument parse( String xmlAsString )
                throws XmlException
        {
            // Throws XmlException when the text cannot be parsed as XML that fits this document
            // type.
            return (AbstractGeneralConversionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AbstractGeneralConversionDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (AbstractGeneralConversionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         *  @param file the file from which to load an xml document
         */
        public static AbstractGeneralConversionDocument parse( File file )
                throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads also declare IOException for
            // failures while reading the source.
            return (AbstractGeneralConversionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AbstractGeneralConversionDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (AbstractGeneralConversionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AbstractGeneralConversionDocument parse( URL u )
                throws XmlException, IOException
        {
            return (AbstractGeneralConversionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AbstractGeneralConversionDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (AbstractGeneralConversionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AbstractGeneralConversionDocument parse( InputStream is )
                throws XmlException, IOException
        {
            return (AbstractGeneralConversionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AbstractGeneralConversionDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (AbstractGeneralConversionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AbstractGeneralConversionDocument parse( Reader r )
                throws XmlException, IOException
        {
            return (AbstractGeneralConversionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AbstractGeneralConversionDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (AbstractGeneralConversionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Declares only XmlException, because this overload takes an already open StAX reader
         * rather than a raw source.
         */
        public static AbstractGeneralConversionDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            return (AbstractGeneralConversionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AbstractGeneralConversionDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (AbstractGeneralConversionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text or a stream.
         */
        public static AbstractGeneralConversionDocument parse( Node node )
                throws XmlException
        {
            return (AbstractGeneralConversionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AbstractGeneralConversionDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (AbstractGeneralConversionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans stream API, so these overloads also declare XMLStreamException for
         * errors raised by that stream.
         */
        public static AbstractGeneralConversionDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (AbstractGeneralConversionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AbstractGeneralConversionDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (AbstractGeneralConversionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are validated against type.
         * Callers read from the returned stream, not the original.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
