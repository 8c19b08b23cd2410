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
 * An XML simple type with a "nilReason" attribute.<br/>
 */
public interface CodeSurfaceConditionType extends CodeSurfaceConditionBaseType {
    /**
     * This is resolved from the same type system resource as CodeSurfaceConditionBaseType, under
     * its own handle. The class is cached in CodeSurfaceConditionType$1, which is separate from
     * the base type's cache.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CodeSurfaceConditionType$1
                    .classCodeSurfaceConditionType != null ? CodeSurfaceConditionType$1
                    .classCodeSurfaceConditionType
                    : (CodeSurfaceConditionType$1.classCodeSurfaceConditionType = CodeSurfaceConditionType$1.classFor("aero.aixm.schema.x51.CodeSurfaceConditionType")))
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
            "codesurfaceconditiontype0a0etype");

    /**
     * Returns the "typed" value of the element.<br/>
     */
    public abstract Object getObjectValue();

    /**
     * Sets the "typed" value of the element.<br/>
     */
    public abstract void setObjectValue(final Object object);

    /**
     * Gets the "typed" value of the element.<br/>
     */
    public abstract Object objectValue();

    /**
     * Sets the "typed" value of the element.<br/>
     */
    public abstract void objectSet(final Object object);

    /**
     * Gets the schema type of the element.<br/>
     */
    public abstract SchemaType instanceType();

    /**
     * Gets the "nilReason" attribute.<br/>
     */
    public abstract java.lang.String getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute.<br/>
     */
    public abstract NilReasonEnumeration xgetNilReason();

    /**
     * True if has "nilReason" attribute.<br/>
     */
    public abstract boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute.<br/>
     */
    public abstract void setNilReason(final java.lang.String nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute.<br/>
     */
    public abstract void xsetNilReason(final NilReasonEnumeration nilReason);

    /**
     * Unsets the "nilReason" attribute.<br/>
     */
    public abstract void unsetNilReason();

    /**
     * Factory for the represented documents.<br/>
     */
    static final class Factory {
        /**
         * Returns a new empty instance.<br/>
         *
         * @return ${@link CodeSurfaceConditionType}
         */
        public static CodeSurfaceConditionType newInstance() {
            // Unlike the base type's factory, this one has no newValue. Instances start empty, and
            // their value and nilReason are set afterwards through the accessors.
            return (CodeSurfaceConditionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Returns a new empty instance.<br/>
         *
         * @param options ${@link XmlOptions}
         * @return {@link CodeSurfaceConditionType}
         */
        public static CodeSurfaceConditionType newInstance(final XmlOptions options) {
            return (CodeSurfaceConditionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses an XML document.<br/>
         *
         * @param xmlAsString the XML document to parse.
         * @return ${@link CodeSurfaceConditionType}
         * @throws XmlException If the string cannot be converted to valid document or fit into document schema.
         */
        public static CodeSurfaceConditionType parse(final String xmlAsString) throws XmlException {
            // The root must fit this type, which extends the base type with the nilReason
            // attribute. A plain base-type document without a matching type is rejected with
            // XmlException.
            return (CodeSurfaceConditionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses an XML document.<br/>
         *
         * @param xmlAsString the XML document to parse.
         * @param options     ${@link XmlOptions}
         * @return {@link CodeSurfaceConditionType}
         * @throws XmlException If the string cannot be converted to valid document or fit into document schema.
         */
        public static CodeSurfaceConditionType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (CodeSurfaceConditionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses an XML document.<br/>
         *
         * @param file the file with XML document to parse.
         * @return ${@link CodeSurfaceConditionType}
         * @throws XmlException If the file content cannot be converted to valid document or fit into document schema.
         * @throws IOException  If the XML file cannot be accessed.
         */
        public static CodeSurfaceConditionType parse(final File file) throws XmlException, IOException {
            // File I/O failures throw IOException, while content that does not fit this schema
            // type throws XmlException.
            return (CodeSurfaceConditionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses an XML document.<br/>
         *
         * @param file    the file with XML document to parse.
         * @param options ${@link XmlOptions}
         * @return ${@link CodeSurfaceConditionType}
         * @throws XmlException If the file content cannot be converted to valid document or fit into document schema.
         * @throws IOException  If the XML file cannot be accessed.
         */
        public static CodeSurfaceConditionType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (CodeSurfaceConditionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses an XML document.<br/>
         *
         * @param url the URL who holds the XML document to parse.
         * @return ${@link CodeSurfaceConditionType}
         * @throws XmlException If the URL content cannot be converted to valid document or fit into document schema.
         * @throws IOException  If the XML URL cannot be accessed.
         */
        public static CodeSurfaceConditionType parse(final URL url) throws XmlException, IOException {
            return (CodeSurfaceConditionType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses an XML document.<br/>
         *
         * @param url     the URL who holds the XML document to parse.
         * @param options ${@link XmlOptions}
         * @return ${@link CodeSurfaceConditionType}
         * @throws XmlException If the URL content cannot be converted to valid document or fit into document schema.
         * @throws IOException  If the XML URL cannot be accessed.
         */
        public static CodeSurfaceConditionType parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (CodeSurfaceConditionType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses an XML document.<br/>
         *
         * @param inputStream the stream with XML document to parse.
         * @return ${@link CodeSurfaceConditionType}
         * @throws XmlException If the stream cannot be converted to valid document or fit into document schema.
         * @throws IOException  If the stream cannot be accessed.
         */
        public static CodeSurfaceConditionType parse(final InputStream inputStream) throws XmlException, IOException {
            return (CodeSurfaceConditionType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * Parses an XML document.<br/>
         *
         * @param inputStream the stream with XML document to parse.
         * @param options     ${@link XmlOptions}
         * @return ${@link CodeSurfaceConditionType}
         * @throws XmlException If the stream cannot be converted to valid document or fit into document schema.
         * @throws IOException  If the stream cannot be accessed.
         */
        public static CodeSurfaceConditionType parse(final InputStream inputStream, final XmlOptions options)
                throws XmlException, IOException {
            return (CodeSurfaceConditionType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Parses an XML document.<br/>
         *
         * @param reader the reader with XML document to parse.
         * @return ${@link CodeSurfaceConditionType}
         * @throws XmlException If the reader cannot be converted to valid document or fit into document schema.
         * @throws IOException  If the reader cannot be accessed.
         */
        public static CodeSurfaceConditionType parse(final Reader reader) throws XmlException, IOException {
            return (CodeSurfaceConditionType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses an XML document.<br/>
         *
         * @param reader  the reader with XML document to parse.
         * @param options ${@link XmlOptions}
         * @return ${@link CodeSurfaceConditionType}
         * @throws XmlException If the reader cannot be converted to valid document or fit into document schema.
         * @throws IOException  If the reader cannot be accessed.
         */
        public static CodeSurfaceConditionType parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            return (CodeSurfaceConditionType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses an XML document.<br/>
         *
         * @param xmlStreamReader the reader with XML document to parse.
         * @return ${@link CodeSurfaceConditionType}
         * @throws XmlException If the reader cannot be converted to valid document or fit into document schema.
         */
        public static CodeSurfaceConditionType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CodeSurfaceConditionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * Parses an XML document.<br/>
         *
         * @param xmlStreamReader the reader with XML document to parse.
         * @param options         ${@link XmlOptions}
         * @return ${@link CodeSurfaceConditionType}
         * @throws XmlException If the reader cannot be converted to valid document or fit into document schema.
         */
        public static CodeSurfaceConditionType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
                throws XmlException {
            return (CodeSurfaceConditionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Parses an XML document.<br/>
         *
         * @param domNode the DOM node with XML document to parse.
         * @return ${@link CodeSurfaceConditionType}
         * @throws XmlException If the domNode cannot be converted to valid document or fit into document schema.
         */
        public static CodeSurfaceConditionType parse(final Node domNode) throws XmlException {
            // Only the given node is parsed against this type. Options are null, so library
            // defaults apply.
            return (CodeSurfaceConditionType) XmlBeans.getContextTypeLoader().parse(domNode, type, null);
        }

        /**
         * Parses an XML document.<br/>
         *
         * @param domNode the DOM node with XML document to parse.
         * @param options ${@link XmlOptions}
         * @return {@link CodeSurfaceConditionType}
         * @throws XmlException If the domNode cannot be converted to valid document or fit into document schema.
         */
        public static CodeSurfaceConditionType parse(final Node domNode, final XmlOptions options)
                throws XmlException {
            return (CodeSurfaceConditionType) XmlBeans.getContextTypeLoader().parse(domNode, type, options);
        }

        /**
         * Parses an XML document.<br/>
         *
         * @param inputStream the stream with XML document to parse.
         * @return ${@link CodeSurfaceConditionType}
         * @throws XmlException       If the stream cannot be converted to valid document or fit into document schema.
         * @throws XMLStreamException If the stream cannot be accessed.
         */
        public static CodeSurfaceConditionType parse(final XMLInputStream inputStream)
                throws XmlException, XMLStreamException {
            return (CodeSurfaceConditionType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * Parses an XML document.<br/>
         *
         * @param inputStream the stream with XML document to parse.
         * @param options     ${@link XmlOptions}
         * @return ${@link CodeSurfaceConditionType}
         * @throws XmlException       If the stream cannot be converted to valid document or fit into document schema.
         * @throws XMLStreamException If the stream cannot be accessed.
         */
        public static CodeSurfaceConditionType parse(final XMLInputStream inputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CodeSurfaceConditionType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Creates a validating XMLInputStream filter from another XMLInputStream.<br/>
         * Each time the FilteredXMLInputStream.next() method is called, the result from the base stream is returned, \
         * while the event is simultaneously validated to be on sequence with the schema's rules.<br/>
         *
         * @param inputStream the stream with XML document to parse.
         * @return ${@link XMLInputStream}
         * @throws XmlException       If the stream cannot be converted to valid document or fit into document schema.
         * @throws XMLStreamException If the stream cannot be accessed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream inputStream)
                throws XmlException, XMLStreamException {
            // This wraps the stream without reading it. Validation against this type happens on
            // each next() call, with the library's default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, type, null);
        }

        /**
         * Creates a validating XMLInputStream filter from another XMLInputStream.<br/>
         * Each time the FilteredXMLInputStream.next() method is called, the result from the base stream is returned, \
         * while the event is simultaneously validated to be on sequence with the schema's rules.<br/>
         *
         * @param inputStream the stream with XML document to parse.
         * @param options     the "validate on set" options.
         * @return ${@link XMLInputStream}
         * @throws XmlException       If the stream cannot be converted to valid document or fit into document schema.
         * @throws XMLStreamException If the stream cannot be accessed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream inputStream,
                                                                 final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, type, options);
        }

        /**
         * Private constructor as this is a "class of static methods".<br/>
         */
        private Factory() {
            super();
        }
    }
}
