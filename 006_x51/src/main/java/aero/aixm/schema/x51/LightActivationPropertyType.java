/*
 * Declares the XmlBeans-bound view of a property element that holds one LightActivation child,
 * which can be read, replaced or created empty in place. The static type handle is resolved once,
 * when the interface initializes. It takes the interface's Class from the lookup holder, uses that
 * class's loader to find the compiled schema type system, and resolves a named handle within it.
 * Factory sends every creation and parse through the context type loader with that handle, so what
 * comes back is bound to this schema type. The single-argument overloads pass null options, which
 * means defaults.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LightActivationPropertyType.
 *
 * This is a complex type.
 */
public interface LightActivationPropertyType extends AbstractAIXMPropertyType
{
    /**
     * The first read stores the Class in the lookup holder's static field, and later reads reuse
     * it. If the class cannot be found, loadClass rethrows the ClassNotFoundException as a
     * NoClassDefFoundError, so interface initialization fails instead of leaving type null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (LightActivationPropertyTypeClassLookup.lightActivationPropertyTypeClass == null
                    ? (LightActivationPropertyTypeClassLookup.lightActivationPropertyTypeClass =
                            LightActivationPropertyTypeClassLookup.loadClass("aero.aixm.schema.x51.LightActivationPropertyType"))
                    : LightActivationPropertyTypeClassLookup.lightActivationPropertyTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("lightactivationpropertytypea122type");

    /**
     * Gets the "LightActivation" element
     */
    LightActivationType getLightActivation();

    /**
     * Sets the "LightActivation" element
     */
    void setLightActivation(final LightActivationType lightActivation);

    /**
     * Appends and returns a new empty "LightActivation" element
     */
    LightActivationType addNewLightActivation();

    /**
     * Static entry points for getting instances. Each one passes the shared type handle, which is
     * how the loader knows which schema type to build or to check parsed content against.
     */
    final class Factory {
        /**
         * Builds a new, empty instance of this type that is not taken from any existing document.
         */
        public static LightActivationPropertyType newInstance() {
            return (LightActivationPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new store is set
         * up.
         */
        public static LightActivationPropertyType newInstance(XmlOptions xmlOptions) {
            return (LightActivationPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * The string is read as XML text, not as a path. Malformed or non-matching content is
         * reported as an XmlException.
         */
        public static LightActivationPropertyType parse(String string) throws XmlException {
            return (LightActivationPropertyType) XmlBeans.getContextTypeLoader().parse(string, type, null);
        }

        public static LightActivationPropertyType parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (LightActivationPropertyType) XmlBeans.getContextTypeLoader().parse(string, type, xmlOptions);
        }

        /**
         * Reads the XML from the file's contents. I/O failures surface as IOException, separately
         * from XmlException for content errors.
         */
        public static LightActivationPropertyType parse(File file) throws XmlException, IOException {
            return (LightActivationPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LightActivationPropertyType parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (LightActivationPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        /**
         * Opens the URL and reads the XML it returns, so network and access errors come back as
         * IOException.
         */
        public static LightActivationPropertyType parse(URL url) throws XmlException, IOException {
            return (LightActivationPropertyType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static LightActivationPropertyType parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (LightActivationPropertyType) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        /**
         * The bytes are decoded by the XML parser, so the document's own encoding declaration
         * decides how they become characters.
         */
        public static LightActivationPropertyType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (LightActivationPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static LightActivationPropertyType parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (LightActivationPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        /**
         * The Reader hands over characters that are already decoded, so any byte encoding is set
         * by how the Reader was built.
         */
        public static LightActivationPropertyType parse(Reader reader) throws XmlException, IOException {
            return (LightActivationPropertyType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static LightActivationPropertyType parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (LightActivationPropertyType) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * Builds the instance from a StAX reader, starting where the reader is currently
         * positioned.
         */
        public static LightActivationPropertyType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (LightActivationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static LightActivationPropertyType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (LightActivationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node, with no text parsing step.
         */
        public static LightActivationPropertyType parse(final Node node) throws XmlException {
            return (LightActivationPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LightActivationPropertyType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (LightActivationPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * Uses XmlBeans' own stream interface, so its stream errors can also surface as
         * XMLStreamException.
         */
        public static LightActivationPropertyType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (LightActivationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static LightActivationPropertyType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (LightActivationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Wraps the stream so that events passing through it are validated against this type, not
         * parsed into an object.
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
         * The private constructor stops instantiation, so only the static methods can be used.
         */
        private Factory() { }
    }
}
