package net.opengis.esSf.x00;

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
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose contents are
 * defined by the schema component of type
 * {http://www.opengis.net/es-sf/0.0}listStoredFiltersResponse
 */
public interface ListStoredFiltersResponseDocument
        extends XmlObject
{

    /** A factory class with static methods for creating instances
        of this type.
     */

    public static final class Factory
    {
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory()
        {
        } // No instance.

        /**
         * Creates an empty response document bound to the static field type, looked up through the
         * thread context class loader.
         */
        public static net.opengis.esSf.x00.ListStoredFiltersResponseDocument newInstance()
        {
            return (net.opengis.esSf.x00.ListStoredFiltersResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(net.opengis.esSf.x00.ListStoredFiltersResponseDocument.type, null);
        }


        /**
         * Same as the no-argument form, with options passed to the loader; null behaves like no
         * options.
         */
        public static net.opengis.esSf.x00.ListStoredFiltersResponseDocument newInstance(XmlOptions options)
        {
            return (net.opengis.esSf.x00.ListStoredFiltersResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(net.opengis.esSf.x00.ListStoredFiltersResponseDocument.type, options);
        }

        /**
         * Parses the XML text in the given String and returns the resulting instance.
         *
         * @param xmlAsString
         *    the string value to parse
         */
        public static net.opengis.esSf.x00.ListStoredFiltersResponseDocument parse(String xmlAsString)
                throws XmlException
        {
            // The root element is checked against the response document type; malformed text
            // raises XmlException.
            return (net.opengis.esSf.x00.ListStoredFiltersResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.esSf.x00.ListStoredFiltersResponseDocument.type, null);
        }


        /**
         * String parse with options; null behaves like the single-argument form.
         */
        public static net.opengis.esSf.x00.ListStoredFiltersResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (net.opengis.esSf.x00.ListStoredFiltersResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.esSf.x00.ListStoredFiltersResponseDocument.type, options);
        }

        /**
         * Parses the XML text from the given file and returns the resulting instance.
         *
         * @param file
         *    the File to parse
         */
        public static net.opengis.esSf.x00.ListStoredFiltersResponseDocument parse(File file)
                throws XmlException, IOException
        {
            // I/O failures reading the file are IOException; content problems are XmlException.
            return (net.opengis.esSf.x00.ListStoredFiltersResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file, net.opengis.esSf.x00.ListStoredFiltersResponseDocument.type, null);
        }


        /**
         * File parse with options; null behaves like the single-argument form.
         */
        public static net.opengis.esSf.x00.ListStoredFiltersResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (net.opengis.esSf.x00.ListStoredFiltersResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file, net.opengis.esSf.x00.ListStoredFiltersResponseDocument.type, options);
        }

        /**
         * Parses the XML text from the given URL and returns the resulting instance.
         *
         * @param u
         *    the URL to parse
         */
        public static net.opengis.esSf.x00.ListStoredFiltersResponseDocument parse(URL u)
                throws XmlException, IOException
        {
            // The loader opens the URL, so connection failures surface as IOException.
            return (net.opengis.esSf.x00.ListStoredFiltersResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(u, net.opengis.esSf.x00.ListStoredFiltersResponseDocument.type, null);
        }


        /**
         * URL parse with options; null behaves like the single-argument form.
         */
        public static net.opengis.esSf.x00.ListStoredFiltersResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (net.opengis.esSf.x00.ListStoredFiltersResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(u, net.opengis.esSf.x00.ListStoredFiltersResponseDocument.type, options);
        }

        /**
         * Parses the XML text from the given input stream and returns the resulting instance.
         *
         * @param is
         *    the input stream to parse
         */
        public static net.opengis.esSf.x00.ListStoredFiltersResponseDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // The stream remains the caller's to close.
            return (net.opengis.esSf.x00.ListStoredFiltersResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(is, net.opengis.esSf.x00.ListStoredFiltersResponseDocument.type, null);
        }


        /**
         * Stream parse with options; null behaves like the single-argument form.
         */
        public static net.opengis.esSf.x00.ListStoredFiltersResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (net.opengis.esSf.x00.ListStoredFiltersResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(is, net.opengis.esSf.x00.ListStoredFiltersResponseDocument.type, options);
        }

        /**
         * Parses the XML text from the given Reader and returns the resulting instance.
         *
         * @param r
         *    the Reader to parse
         */
        public static net.opengis.esSf.x00.ListStoredFiltersResponseDocument parse(Reader r)
                throws XmlException, IOException
        {
            // The input is already characters, so the prolog encoding does not affect how it is
            // read.
            return (net.opengis.esSf.x00.ListStoredFiltersResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(r, net.opengis.esSf.x00.ListStoredFiltersResponseDocument.type, null);
        }


        /**
         * Reader parse with options; null behaves like the single-argument form.
         */
        public static net.opengis.esSf.x00.ListStoredFiltersResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (net.opengis.esSf.x00.ListStoredFiltersResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(r, net.opengis.esSf.x00.ListStoredFiltersResponseDocument.type, options);
        }

        /**
         * Parses the XML text from the given XMLStreamReader.
         *
         * @param sr
         *    the XMLStreamReader to parse
         */
        public static net.opengis.esSf.x00.ListStoredFiltersResponseDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            // Starts at the reader's current event, so position it at the document or at the
            // response element.
            return (net.opengis.esSf.x00.ListStoredFiltersResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, net.opengis.esSf.x00.ListStoredFiltersResponseDocument.type, null);
        }


        /**
         * StAX parse with options; null behaves like the single-argument form.
         */
        public static net.opengis.esSf.x00.ListStoredFiltersResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (net.opengis.esSf.x00.ListStoredFiltersResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, net.opengis.esSf.x00.ListStoredFiltersResponseDocument.type, options);
        }

        /**
         * Parses the XML text from the given XML DOM node and returns the resulting instance.
         *
         * @param node
         *    the XML DOM node to parse
         */
        public static net.opengis.esSf.x00.ListStoredFiltersResponseDocument parse(Node node)
                throws XmlException
        {
            // The node should be a document node or the listStoredFiltersResponse element.
            return (net.opengis.esSf.x00.ListStoredFiltersResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node, net.opengis.esSf.x00.ListStoredFiltersResponseDocument.type, null);
        }


        /**
         * DOM parse with options; null behaves like the single-argument form.
         */
        public static net.opengis.esSf.x00.ListStoredFiltersResponseDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (net.opengis.esSf.x00.ListStoredFiltersResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node, net.opengis.esSf.x00.ListStoredFiltersResponseDocument.type, options);
        }

        public static net.opengis.esSf.x00.ListStoredFiltersResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Besides XmlException, reading the XMLBeans stream can raise XMLStreamException.
            return (net.opengis.esSf.x00.ListStoredFiltersResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, net.opengis.esSf.x00.ListStoredFiltersResponseDocument.type, null);
        }

        public static net.opengis.esSf.x00.ListStoredFiltersResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // XMLInputStream parse with options; null behaves like the single-argument form.
            return (net.opengis.esSf.x00.ListStoredFiltersResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, net.opengis.esSf.x00.ListStoredFiltersResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Wraps the stream so its events are checked against the response type while being
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.esSf.x00.ListStoredFiltersResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Validating wrapper with options; null behaves like the single-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.esSf.x00.ListStoredFiltersResponseDocument.type, options);
        }
    }

    /** {@link SchemaType} corresponding to this XML type. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListStoredFiltersResponseDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s64E4F4988FE4FFE10D008BAF80B70276")
            .resolveHandle("liststoredfiltersresponse9eb1doctype");

    /**
     * Gets the "listStoredFiltersResponse" element
     */
    net.opengis.esSf.x00.ListStoredFiltersResponseDocument.ListStoredFiltersResponse getListStoredFiltersResponse();

    /**
     * Sets the "listStoredFiltersResponse" element
     */
    void setListStoredFiltersResponse(net.opengis.esSf.x00.ListStoredFiltersResponseDocument.ListStoredFiltersResponse listStoredFiltersResponse);

    /**
     * Appends and returns a new empty "listStoredFiltersResponse" element
     */
    net.opengis.esSf.x00.ListStoredFiltersResponseDocument.ListStoredFiltersResponse addNewListStoredFiltersResponse();

    /**
     * An XML listStoredFiltersResponse(@http://www.opengis.net/es-sf/0.0).
     * <p/>
     * This is a complex type.
     */
    public interface ListStoredFiltersResponse
            extends XmlObject
    {

        /** A factory class with static methods for creating instances
         of this type.
         */

        public static final class Factory
        {
            /**
             * No instances; parsing of a response goes through the enclosing document's factory.
             */
            private Factory()
            {
            } // No instance.

            /**
             * Creates an empty response element. Its storedFilterID list starts empty, so
             * sizeOfStoredFilterIDArray returns 0 until IDs are added. For example, after two
             * calls to addStoredFilterID the size is 2 and the valid indexes are 0 and 1.
             */
            public static net.opengis.esSf.x00.ListStoredFiltersResponseDocument.ListStoredFiltersResponse newInstance()
            {
                return (net.opengis.esSf.x00.ListStoredFiltersResponseDocument.ListStoredFiltersResponse)
                        XmlBeans.getContextTypeLoader().newInstance(net.opengis.esSf.x00.ListStoredFiltersResponseDocument.ListStoredFiltersResponse.type, null);
            }

            /**
             * Same as the no-argument form, with options passed to the loader.
             */
            public static net.opengis.esSf.x00.ListStoredFiltersResponseDocument.ListStoredFiltersResponse newInstance(XmlOptions options)
            {
                return (net.opengis.esSf.x00.ListStoredFiltersResponseDocument.ListStoredFiltersResponse)
                        XmlBeans.getContextTypeLoader().newInstance(net.opengis.esSf.x00.ListStoredFiltersResponseDocument.ListStoredFiltersResponse.type, options);
            }
        }

        /** {@link SchemaType} corresponding to this XML type. */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListStoredFiltersResponse.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s64E4F4988FE4FFE10D008BAF80B70276")
                .resolveHandle("liststoredfiltersresponse708aelemtype");

        /**
         * Gets array of all "storedFilterID" elements
         */
        String[] getStoredFilterIDArray();

        /**
         * Gets ith "storedFilterID" element
         */
        String getStoredFilterIDArray(int i);

        /**
         * Gets (as xml) array of all "storedFilterID" elements
         */
        XmlToken[] xgetStoredFilterIDArray();

        /**
         * Gets (as xml) ith "storedFilterID" element
         */
        XmlToken xgetStoredFilterIDArray(int i);

        /**
         * Returns number of "storedFilterID" element
         */
        int sizeOfStoredFilterIDArray();

        /**
         * Sets array of all "storedFilterID" element
         */
        void setStoredFilterIDArray(String[] storedFilterIDArray);

        /**
         * Sets ith "storedFilterID" element
         */
        void setStoredFilterIDArray(int i, String storedFilterID);

        /**
         * Sets (as xml) array of all "storedFilterID" element
         */
        void xsetStoredFilterIDArray(XmlToken[] storedFilterIDArray);

        /**
         * Sets (as xml) ith "storedFilterID" element
         */
        void xsetStoredFilterIDArray(int i, XmlToken storedFilterID);

        /**
         * Inserts the value as the ith "storedFilterID" element
         */
        void insertStoredFilterID(int i, String storedFilterID);

        /**
         * Appends the value as the last "storedFilterID" element
         */
        void addStoredFilterID(String storedFilterID);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "storedFilterID" element
         */
        XmlToken insertNewStoredFilterID(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "storedFilterID" element
         */
        XmlToken addNewStoredFilterID();

        /**
         * Removes the ith "storedFilterID" element
         */
        void removeStoredFilterID(int i);
    }
}
