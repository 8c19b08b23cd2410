package net.opengis.esSf.x00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose contents are
 * defined by the schema component of type
 * {http://www.opengis.net/es-sf/0.0}filterExpressionText
 */
public interface FilterExpressionTextDocument
        extends XmlObject
{

    /** A factory class with static methods for creating instances
        of this type.
     */

    public static final class Factory
    {
        /**
         * The private constructor keeps this holder of static methods from being instantiated;
         * every instance comes from the type loader instead.
         */
        private Factory()
        {
        } // No instance.

        /**
         * Creates an empty document bound to the schema type in the static field type. The context
         * type loader looks types up through the current thread's context class loader, so the
         * compiled schema resources must be visible there as well.
         */
        public static net.opengis.esSf.x00.FilterExpressionTextDocument newInstance()
        {
            // The cast relies on the loader producing an object of the schema type passed in; a
            // mismatched type system on the class path would surface here as a ClassCastException.
            return (net.opengis.esSf.x00.FilterExpressionTextDocument)
                    XmlBeans.getContextTypeLoader().newInstance(net.opengis.esSf.x00.FilterExpressionTextDocument.type, null);
        }


        /**
         * Same as the no-argument form, but the options are handed to the loader; passing null
         * gives the same result as the no-argument form.
         */
        public static net.opengis.esSf.x00.FilterExpressionTextDocument newInstance(XmlOptions options)
        {
            return (net.opengis.esSf.x00.FilterExpressionTextDocument)
                    XmlBeans.getContextTypeLoader().newInstance(net.opengis.esSf.x00.FilterExpressionTextDocument.type, options);
        }

        /**
         * Parses the XML text in the given String and returns the resulting instance.
         *
         * @param xmlAsString
         *    the string value to parse
         */
        public static net.opengis.esSf.x00.FilterExpressionTextDocument parse(String xmlAsString)
                throws XmlException
        {
            // Passing the document type lets the loader check that the root element matches this
            // document; text that is not well-formed XML raises XmlException.
            return (net.opengis.esSf.x00.FilterExpressionTextDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.esSf.x00.FilterExpressionTextDocument.type, null);
        }


        /**
         * Options such as load settings are applied during parsing; null means the defaults,
         * exactly as in the single-argument form.
         */
        public static net.opengis.esSf.x00.FilterExpressionTextDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (net.opengis.esSf.x00.FilterExpressionTextDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.esSf.x00.FilterExpressionTextDocument.type, options);
        }

        /**
         * Parses the XML text from the given file and returns the resulting instance.
         *
         * @param file
         *    the File to parse
         */
        public static net.opengis.esSf.x00.FilterExpressionTextDocument parse(File file)
                throws XmlException, IOException
        {
            // Reads the whole file into memory; failures to open or read it surface as
            // IOException, separate from XmlException for bad content.
            return (net.opengis.esSf.x00.FilterExpressionTextDocument)
                    XmlBeans.getContextTypeLoader().parse(file, net.opengis.esSf.x00.FilterExpressionTextDocument.type, null);
        }


        /**
         * File parse with caller-supplied options; null options behave like the single-argument
         * form.
         */
        public static net.opengis.esSf.x00.FilterExpressionTextDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (net.opengis.esSf.x00.FilterExpressionTextDocument)
                    XmlBeans.getContextTypeLoader().parse(file, net.opengis.esSf.x00.FilterExpressionTextDocument.type, options);
        }

        /**
         * Parses the XML text from the given URL and returns the resulting instance.
         *
         * @param u
         *    the URL to parse
         */
        public static net.opengis.esSf.x00.FilterExpressionTextDocument parse(URL u)
                throws XmlException, IOException
        {
            // The URL is opened and read by the loader, so network or access failures come back as
            // IOException.
            return (net.opengis.esSf.x00.FilterExpressionTextDocument)
                    XmlBeans.getContextTypeLoader().parse(u, net.opengis.esSf.x00.FilterExpressionTextDocument.type, null);
        }


        /**
         * URL parse with caller-supplied options; null options behave like the single-argument
         * form.
         */
        public static net.opengis.esSf.x00.FilterExpressionTextDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (net.opengis.esSf.x00.FilterExpressionTextDocument)
                    XmlBeans.getContextTypeLoader().parse(u, net.opengis.esSf.x00.FilterExpressionTextDocument.type, options);
        }

        /**
         * Parses the XML text from the given input stream and returns the resulting instance.
         *
         * @param is
         *    the input stream to parse
         */
        public static net.opengis.esSf.x00.FilterExpressionTextDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // The caller still owns the stream and should close it after this returns.
            return (net.opengis.esSf.x00.FilterExpressionTextDocument)
                    XmlBeans.getContextTypeLoader().parse(is, net.opengis.esSf.x00.FilterExpressionTextDocument.type, null);
        }


        /**
         * Stream parse with caller-supplied options; null options behave like the single-argument
         * form.
         */
        public static net.opengis.esSf.x00.FilterExpressionTextDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (net.opengis.esSf.x00.FilterExpressionTextDocument)
                    XmlBeans.getContextTypeLoader().parse(is, net.opengis.esSf.x00.FilterExpressionTextDocument.type, options);
        }

        /**
         * Parses the XML text from the given Reader and returns the resulting instance.
         *
         * @param r
         *    the Reader to parse
         */
        public static net.opengis.esSf.x00.FilterExpressionTextDocument parse(Reader r)
                throws XmlException, IOException
        {
            // Character input: the text is already decoded, so the encoding declared in the XML
            // prolog does not govern how the bytes are read.
            return (net.opengis.esSf.x00.FilterExpressionTextDocument)
                    XmlBeans.getContextTypeLoader().parse(r, net.opengis.esSf.x00.FilterExpressionTextDocument.type, null);
        }


        /**
         * Reader parse with caller-supplied options; null options behave like the single-argument
         * form.
         */
        public static net.opengis.esSf.x00.FilterExpressionTextDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (net.opengis.esSf.x00.FilterExpressionTextDocument)
                    XmlBeans.getContextTypeLoader().parse(r, net.opengis.esSf.x00.FilterExpressionTextDocument.type, options);
        }

        /**
         * Parses the XML text from the given XMLStreamReader.
         *
         * @param sr
         *    the XMLStreamReader to parse
         */
        public static net.opengis.esSf.x00.FilterExpressionTextDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            // Consumes events from the reader's current position, so the reader should be
            // positioned at the start of the document or at the element to bind.
            return (net.opengis.esSf.x00.FilterExpressionTextDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, net.opengis.esSf.x00.FilterExpressionTextDocument.type, null);
        }


        /**
         * StAX parse with caller-supplied options; null options behave like the single-argument
         * form.
         */
        public static net.opengis.esSf.x00.FilterExpressionTextDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (net.opengis.esSf.x00.FilterExpressionTextDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, net.opengis.esSf.x00.FilterExpressionTextDocument.type, options);
        }

        /**
         * Parses the XML text from the given XML DOM node and returns the resulting instance.
         *
         * @param node
         *    the XML DOM node to parse
         */
        public static net.opengis.esSf.x00.FilterExpressionTextDocument parse(Node node)
                throws XmlException
        {
            // Binds a DOM node; the node should be a document or the filterExpressionText element
            // itself.
            return (net.opengis.esSf.x00.FilterExpressionTextDocument)
                    XmlBeans.getContextTypeLoader().parse(node, net.opengis.esSf.x00.FilterExpressionTextDocument.type, null);
        }


        /**
         * DOM parse with caller-supplied options; null options behave like the single-argument
         * form.
         */
        public static net.opengis.esSf.x00.FilterExpressionTextDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (net.opengis.esSf.x00.FilterExpressionTextDocument)
                    XmlBeans.getContextTypeLoader().parse(node, net.opengis.esSf.x00.FilterExpressionTextDocument.type, options);
        }

        /**
         * Parses from the XMLBeans-specific stream type, which can also raise XMLStreamException
         * while events are read.
         */
        public static net.opengis.esSf.x00.FilterExpressionTextDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (net.opengis.esSf.x00.FilterExpressionTextDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, net.opengis.esSf.x00.FilterExpressionTextDocument.type, null);
        }

        /**
         * Same as the single-argument form, with the options passed through to the loader.
         */
        public static net.opengis.esSf.x00.FilterExpressionTextDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (net.opengis.esSf.x00.FilterExpressionTextDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, net.opengis.esSf.x00.FilterExpressionTextDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, rather than building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.esSf.x00.FilterExpressionTextDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options; null options behave like the
         * single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.esSf.x00.FilterExpressionTextDocument.type, options);
        }
    }

    /** {@link SchemaType} corresponding to this XML type. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FilterExpressionTextDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s64E4F4988FE4FFE10D008BAF80B70276")
            .resolveHandle("filterexpressiontext385ddoctype");

    /**
     * Gets the "filterExpressionText" element
     */
    net.opengis.esSf.x00.FilterExpressionTextDocument.FilterExpressionText getFilterExpressionText();

    /**
     * Sets the "filterExpressionText" element
     */
    void setFilterExpressionText(net.opengis.esSf.x00.FilterExpressionTextDocument.FilterExpressionText filterExpressionText);

    /**
     * Appends and returns a new empty "filterExpressionText" element
     */
    net.opengis.esSf.x00.FilterExpressionTextDocument.FilterExpressionText addNewFilterExpressionText();

    /**
     * An XML filterExpressionText(@http://www.opengis.net/es-sf/0.0).
     * <p/>
     * This is a complex type.
     */
    public interface FilterExpressionText
            extends XmlObject
    {

        /** A factory class with static methods for creating instances
         of this type.
         */

        public static final class Factory
        {
            /**
             * No instances; this factory only creates the inner element type and offers no parse
             * methods, so parsing goes through the enclosing document.
             */
            private Factory()
            {
            } // No instance.

            /**
             * Creates a free-standing filterExpressionText element value; attach it to a document
             * with setFilterExpressionText, or use addNewFilterExpressionText to create it in
             * place.
             */
            public static net.opengis.esSf.x00.FilterExpressionTextDocument.FilterExpressionText newInstance()
            {
                return (net.opengis.esSf.x00.FilterExpressionTextDocument.FilterExpressionText)
                        XmlBeans.getContextTypeLoader().newInstance(net.opengis.esSf.x00.FilterExpressionTextDocument.FilterExpressionText.type, null);
            }

            /**
             * Same as the no-argument form, with the options passed through to the loader.
             */
            public static net.opengis.esSf.x00.FilterExpressionTextDocument.FilterExpressionText newInstance(XmlOptions options)
            {
                return (net.opengis.esSf.x00.FilterExpressionTextDocument.FilterExpressionText)
                        XmlBeans.getContextTypeLoader().newInstance(net.opengis.esSf.x00.FilterExpressionTextDocument.FilterExpressionText.type, options);
            }
        }

        /** {@link SchemaType} corresponding to this XML type. */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FilterExpressionText.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s64E4F4988FE4FFE10D008BAF80B70276")
                .resolveHandle("filterexpressiontext9f96elemtype");

        /**
         * Gets the "language" attribute
         */
        String getLanguage();

        /**
         * Gets (as xml) the "language" attribute
         */
        XmlAnyURI xgetLanguage();

        /**
         * Sets the "language" attribute
         */
        void setLanguage(String language);

        /**
         * Sets (as xml) the "language" attribute
         */
        void xsetLanguage(XmlAnyURI language);

        /**
         * Gets the "isPrivate" attribute
         */
        boolean getIsPrivate();

        /**
         * Gets (as xml) the "isPrivate" attribute
         */
        XmlBoolean xgetIsPrivate();

        /**
         * True if has "isPrivate" attribute
         */
        boolean isSetIsPrivate();

        /**
         * Sets the "isPrivate" attribute
         */
        void setIsPrivate(boolean isPrivate);

        /**
         * Sets (as xml) the "isPrivate" attribute
         */
        void xsetIsPrivate(XmlBoolean isPrivate);

        /**
         * Unsets the "isPrivate" attribute
         */
        void unsetIsPrivate();
    }
}
