/*
 * Declares the XmlBeans document wrapper for a LightElement root element, whose single
 * LightElementType child can be read, replaced or created empty. The type handle is found the same
 * way as for the other bound types here. The interface Class is cached in
 * LightElementDocumentClassLookup, its class loader picks the compiled schema type system, and a
 * handle name selects the document type. Factory routes creation, parsing from many sources, and
 * validating-stream wrapping through the context type loader with that handle, so each result is
 * typed as this document.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one LightElement element.
 *
 * This is a complex type.
 */
public interface LightElementDocument extends XmlObject
{
    /**
     * Loads the class by name only while the holder field is null, then stores it there. Because
     * the field is shared and static, every later read of type reuses one Class and one class
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (LightElementDocumentClassLookup.lightElementDocumentClass == null
                    ? (LightElementDocumentClassLookup.lightElementDocumentClass =
                            LightElementDocumentClassLookup.loadClass("aero.aixm.schema.x51.LightElementDocument"))
                    : LightElementDocumentClassLookup.lightElementDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("lightelement15cfdoctype");

    /**
     * Gets the "LightElement" element
     */
    LightElementType getLightElement();

    /**
     * Sets the "LightElement" element
     */
    void setLightElement(final LightElementType lightElement);

    /**
     * Appends and returns a new empty "LightElement" element
     */
    LightElementType addNewLightElement();

    /**
     * A holder for static creation and parsing methods. Each passes type so that results are bound
     * to this document schema type.
     */
    final class Factory {
        /**
         * Creates a document with no root element yet. Call addNewLightElement to build the
         * content in place.
         */
        public static LightElementDocument newInstance() {
            return (LightElementDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options would have the same effect as the no-argument form.
         */
        public static LightElementDocument newInstance(XmlOptions xmlOptions) {
            return (LightElementDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Reads the argument as XML markup. If it cannot be parsed as this document type,
         * XmlException is thrown.
         */
        public static LightElementDocument parse(String string) throws XmlException {
            return (LightElementDocument) XmlBeans.getContextTypeLoader().parse(string, type, null);
        }

        public static LightElementDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (LightElementDocument) XmlBeans.getContextTypeLoader().parse(string, type, xmlOptions);
        }

        /**
         * Reads the file's bytes. Failure to open or read the file is an IOException, while bad
         * XML is an XmlException.
         */
        public static LightElementDocument parse(File file) throws XmlException, IOException {
            return (LightElementDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LightElementDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (LightElementDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        /**
         * Loads the XML from the resource the URL points to, and passes on any IOException from
         * opening it.
         */
        public static LightElementDocument parse(URL url) throws XmlException, IOException {
            return (LightElementDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static LightElementDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (LightElementDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        /**
         * The parser works out the character encoding from the bytes and the XML declaration.
         */
        public static LightElementDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (LightElementDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static LightElementDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (LightElementDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        /**
         * Characters come already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static LightElementDocument parse(Reader reader) throws XmlException, IOException {
            return (LightElementDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static LightElementDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (LightElementDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * Builds from a StAX reader, using the events it delivers from its current position.
         */
        public static LightElementDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (LightElementDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static LightElementDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (LightElementDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        /**
         * Builds the document from a DOM node instead of from text.
         */
        public static LightElementDocument parse(final Node node) throws XmlException {
            return (LightElementDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LightElementDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (LightElementDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * Takes XmlBeans' own stream type, which adds XMLStreamException to the errors it may
         * throw.
         */
        public static LightElementDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (LightElementDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static LightElementDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (LightElementDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { }
    }
}
