/*
 * Declares the schema-typed view of AbstractGeneralConversion content, plus a static Factory that
 * builds or parses standalone instances of it. Every Factory method hands its source and the type
 * constant to the context type loader and casts what comes back to this interface. The interface
 * adds no accessors of its own; its properties come from AbstractCoordinateOperationType. The
 * document interface uses this type as its element content.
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

public interface AbstractGeneralConversionType extends AbstractCoordinateOperationType
{
    /**
     * This is computed at interface initialization. The cached Class object gives the class
     * loader, the loader finds the type system named by the string constant, and resolveHandle
     * selects this complex type. A missing class surfaces as NoClassDefFoundError from the helper,
     * so the interface does not initialize.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (AbstractGeneralConversionTypeHelper.classCache == null ? AbstractGeneralConversionTypeHelper.classCache =
                            AbstractGeneralConversionTypeHelper.classForName("net.opengis.gml.x32.AbstractGeneralConversionType")
                            : AbstractGeneralConversionTypeHelper.classCache).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("abstractgeneralconversiontype6d3ftype");

    /**
     * Cannot be instantiated. Each method forwards to XmlBeans.getContextTypeLoader() and differs
     * from its partner only by whether XmlOptions are passed or null is used.
     */
    final class Factory
    {
        public static AbstractGeneralConversionType newInstance()
        {
            // Returns an empty instance of this type, built with the loader's default options.
            return (AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AbstractGeneralConversionType newInstance( XmlOptions options )
        {
            return (AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         *  @param xmlAsString the string value to parse
         */
        public static AbstractGeneralConversionType parse( String xmlAsString )
                throws XmlException
        {
            // Throws XmlException when the string is not XML that can be parsed as this type.
            return (AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AbstractGeneralConversionType parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         *  @param file the file from which to load an xml document
         */
        public static AbstractGeneralConversionType parse( File file )
                throws XmlException, IOException
        {
            // Sources read from the file system, a URL, a byte stream or a character reader can
            // also fail with IOException, which these overloads declare.
            return (AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AbstractGeneralConversionType parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AbstractGeneralConversionType parse( URL u )
                throws XmlException, IOException
        {
            return (AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AbstractGeneralConversionType parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AbstractGeneralConversionType parse( InputStream is )
                throws XmlException, IOException
        {
            return (AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AbstractGeneralConversionType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AbstractGeneralConversionType parse( Reader r )
                throws XmlException, IOException
        {
            return (AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AbstractGeneralConversionType parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader the caller has already opened, so only XmlException is
         * declared.
         */
        public static AbstractGeneralConversionType parse( XMLStreamReader sr )
                throws XmlException
        {
            return (AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AbstractGeneralConversionType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Uses a DOM node as the source, so no text parsing of a byte stream is involved.
         */
        public static AbstractGeneralConversionType parse( Node node )
                throws XmlException
        {
            return (AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AbstractGeneralConversionType parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLBeans XMLInputStream overloads additionally declare XMLStreamException for errors
         * raised by that stream.
         */
        public static AbstractGeneralConversionType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AbstractGeneralConversionType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks the passing events against type. Reading must go
         * through the returned stream for that checking to take place.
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
         * Private, so Factory is never instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
