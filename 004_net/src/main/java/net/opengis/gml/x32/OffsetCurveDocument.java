/*
 * Defines the XmlBeans binding for a document whose root holds one offset curve element, as a
 * subtype of the abstract curve segment document. The type constant resolves the compiled schema
 * type once, and every Factory method passes it to the context type loader so that new or parsed
 * XML is bound to this document type before being cast. Callers first obtain a document from
 * Factory, either empty or parsed from a string, file, URL, stream, reader, StAX reader, DOM node
 * or XMLInputStream, and then read, replace or add the OffsetCurveType child through the
 * accessors.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one offsetCurve element.
 *
 * This is a complex type.
 */
public interface OffsetCurveDocument extends AbstractCurveSegmentDocument
{
    /**
     * Resolved through the class loader that loaded this interface, not the thread's context
     * loader, so the lookup finds the schema type system packaged alongside the generated classes;
     * the handle string picks this document type out of that system.
     */
    SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OffsetCurveDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
                    .resolveHandle("offsetcurve6829doctype");

    /**
     * Gets the "OffsetCurve" element
     */
    OffsetCurveType getOffsetCurve();

    /**
     * Sets the "OffsetCurve" element
     */
    void setOffsetCurve(OffsetCurveType offsetCurve);

    /**
     * Appends and returns a new empty "OffsetCurve" element
     */
    OffsetCurveType addNewOffsetCurve();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewOffsetCurve or
         * setOffsetCurve to fill it.
         */
        public static OffsetCurveDocument newInstance()
        {
            // Passing null options makes XmlBeans use its defaults.
            return (OffsetCurveDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OffsetCurveDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is set
         * up.
         */
        public static OffsetCurveDocument newInstance(XmlOptions options)
        {
            return (OffsetCurveDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OffsetCurveDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OffsetCurveDocument parse(String xmlAsString) throws XmlException
        {
            // The context type loader uses the current thread's context class loader, so the same
            // call can resolve differently in containers that change that loader.
            return (OffsetCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OffsetCurveDocument.type, null);
        }

        /**
         * Every one-argument parse overload in this class delegates with null options, and every
         * two-argument overload forwards its options unchanged.
         */
        public static OffsetCurveDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (OffsetCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OffsetCurveDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OffsetCurveDocument parse(File file) throws XmlException, IOException
        {
            // The type argument tells the loader which document type the parsed XML is expected to
            // be, and the cast relies on the loader returning an instance of that type.
            return (OffsetCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, OffsetCurveDocument.type, null);
        }

        /**
         * Options such as validation or namespace substitution settings apply while the file is
         * read.
         */
        public static OffsetCurveDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (OffsetCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, OffsetCurveDocument.type, options);
        }

        /**
         * The URL content is fetched and parsed in one call, so network failures surface as
         * IOException.
         */
        public static OffsetCurveDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (OffsetCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, OffsetCurveDocument.type, null);
        }

        public static OffsetCurveDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (OffsetCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, OffsetCurveDocument.type, options);
        }

        /**
         * Reads the XML from the stream's current position.
         */
        public static OffsetCurveDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (OffsetCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, OffsetCurveDocument.type, null);
        }

        /**
         * Options are applied during this parse only and are not kept on the returned document.
         */
        public static OffsetCurveDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (OffsetCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, OffsetCurveDocument.type, options);
        }

        /**
         * A Reader supplies characters already decoded, so any encoding declared in the XML prolog
         * does not change how the text is read.
         */
        public static OffsetCurveDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (OffsetCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, OffsetCurveDocument.type, null);
        }

        public static OffsetCurveDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (OffsetCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, OffsetCurveDocument.type, options);
        }

        /**
         * Parsing starts from the StAX reader's current event.
         */
        public static OffsetCurveDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (OffsetCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, OffsetCurveDocument.type, null);
        }

        public static OffsetCurveDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (OffsetCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, OffsetCurveDocument.type, options);
        }

        /**
         * Binds XML supplied as a W3C DOM node to this document type.
         */
        public static OffsetCurveDocument parse(Node node) throws XmlException
        {
            return (OffsetCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, OffsetCurveDocument.type, null);
        }

        public static OffsetCurveDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (OffsetCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, OffsetCurveDocument.type, options);
        }

        /**
         * Works on the XmlBeans XMLInputStream API, so besides XmlException it can throw that
         * API's XMLStreamException.
         */
        public static OffsetCurveDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (OffsetCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, OffsetCurveDocument.type, null);
        }

        public static OffsetCurveDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (OffsetCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, OffsetCurveDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events of xis against this document type as
         * they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, OffsetCurveDocument.type, null);
        }

        /**
         * Same as the previous method, with options that control how the validation is done.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, OffsetCurveDocument.type, options);
        }


        /**
         * The private constructor stops instances being made, so Factory is used only through its
         * static methods.
         */
        private Factory()
        {
        } // No instance
    }

}
