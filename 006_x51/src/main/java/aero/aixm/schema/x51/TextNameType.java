package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 */
public interface TextNameType extends TextNameBaseType {
    /** This constant is used internally by XMLBeans. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    		(TextNameTypeLoader.typeClass == null
    				? (TextNameTypeLoader.typeClass = TextNameTypeLoader
    						.loadClass("aero.aixm.schema.x51.TextNameType"))
    				: TextNameTypeLoader.typeClass).getClassLoader(),
    		"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
    		.resolveHandle("textnametypeef6btype");

    /**
     * Gets the "nilReason" attribute
     */
    String getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonEnumeration xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(String nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    /**
     * Static factory for TextNameType instances. Every method binds the new or parsed document to
     * the schema type held in "type", so the result can be cast to TextNameType.
     */
    final class Factory {

        /** @see XmlObject#newInstance() */
        public static TextNameType newInstance() {
            // A null options argument asks the context type loader for its default settings.
            return (TextNameType) XmlBeans.getContextTypeLoader().newInstance(
            		type, null);
        }

        /** @see XmlObject#newInstance(XmlOptions) */
        public static TextNameType newInstance(XmlOptions options) {
            return (TextNameType) XmlBeans.getContextTypeLoader().newInstance(
            		type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TextNameType parse(String xmlAsString)
                throws XmlException {
            // The string must hold XML markup whose root fits TextNameType. Malformed input raises
            // XmlException instead of returning null.
            return (TextNameType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /** @see XmlObject#parse(String, XmlOptions) */
        public static TextNameType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (TextNameType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TextNameType parse(File file)
                throws XmlException, IOException {
            // The file is read and parsed in one call. Read failures surface as IOException and
            // markup errors as XmlException.
            return (TextNameType) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        /** @see XmlObject#parse(File, XmlOptions) */
        public static TextNameType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (TextNameType) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /** @param u the url from which to load an xml document */
        public static TextNameType parse(URL u)
                throws XmlException, IOException {
            // The URL is opened and read by the loader, so network or access failures arrive as
            // IOException.
            return (TextNameType) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        /** @see XmlObject#parse(URL, XmlOptions) */
        public static TextNameType parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (TextNameType) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static TextNameType parse(InputStream is)
                throws XmlException, IOException {
            // The stream is read by the loader. Closing it remains the caller's job.
            return (TextNameType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /** @see XmlObject#parse(InputStream, XmlOptions) */
        public static TextNameType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (TextNameType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the reader providing xml markup */
        public static TextNameType parse(Reader r)
                throws XmlException, IOException {
            // The reader supplies characters that are already decoded, so no byte encoding is
            // detected here.
            return (TextNameType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /** @see XmlObject#parse(Reader, XmlOptions) */
        public static TextNameType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (TextNameType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the streamreader providing xml markup */
        public static TextNameType parse(XMLStreamReader sr)
                throws XmlException {
            // Parsing starts from the reader's current position in the StAX stream.
            return (TextNameType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /** @see XmlObject#parse(XMLStreamReader, XmlOptions) */
        public static TextNameType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (TextNameType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the root document node of the xml markup */
        public static TextNameType parse(Node node)
                throws XmlException {
            // The DOM node is taken as the root of the markup to bind.
            return (TextNameType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /** @see XmlObject#parse(Node, XmlOptions) */
        public static TextNameType parse(Node node,
                XmlOptions options) throws XmlException {
            return (TextNameType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /** @param input the XMLInputStream providing xml markup */
        public static TextNameType parse(XMLInputStream input)
                throws XmlException, XMLStreamException {
            // This overload uses the XMLBeans XMLInputStream rather than the StAX reader and can
            // also throw that API's XMLStreamException.
            return (TextNameType) XmlBeans
                    .getContextTypeLoader().parse(input, type, null);
        }

        /** @see XmlObject#parse(XMLInputStream, XmlOptions) */
        public static TextNameType parse(XMLInputStream input,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (TextNameType) XmlBeans
                    .getContextTypeLoader().parse(input, type, options);
        }

        /** @exclude  */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the given stream so that events are checked against TextNameType as they pass
            // through.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /** @exclude  */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

		/**
		 * The private constructor keeps this holder of static methods from being instantiated.
		 */
		private Factory() { } // No instance
    }
}
