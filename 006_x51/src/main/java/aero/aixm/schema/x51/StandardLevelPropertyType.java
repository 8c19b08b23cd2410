/*
 * Defines a type extending AbstractAIXMPropertyType that carries a single StandardLevel element,
 * plus a Factory that creates, parses or validates such objects. The type field is resolved once,
 * at interface initialisation. It gets this interface's Class through its companion holder, then
 * asks XmlBeans, through that class's loader, for this type's handle in the type system shared
 * with the other types shown here. Factory methods pass that type to the context type loader. The
 * getter, setter and addNew method then work on the StandardLevel element of the object returned.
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML StandardLevelPropertyType.
 *
 * This is a complex type.
 */
public interface StandardLevelPropertyType extends AbstractAIXMPropertyType {
    /**
     * The conditional assignment caches the Class in the holder, so Class.forName runs only while
     * the field is still null. The handle names this property type within the shared type system,
     * separate from the document and column handles.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StandardLevelPropertyTypeClasses.standardLevelPropertyTypeClass == null ? (StandardLevelPropertyTypeClasses.standardLevelPropertyTypeClass = StandardLevelPropertyTypeClasses.classForName("aero.aixm.schema.x51.StandardLevelPropertyType")) : StandardLevelPropertyTypeClasses.standardLevelPropertyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("standardlevelpropertytype6a5dtype");

    /**
     * Gets the "StandardLevel" element
     */
    StandardLevelType getStandardLevel();

    /**
     * Sets the "StandardLevel" element
     */
    void setStandardLevel(StandardLevelType standardLevel);

    /**
     * Appends and returns a new empty value (as xml) as the "StandardLevel" element
     */
    StandardLevelType addNewStandardLevel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty object of this type with default options, resolved through the calling
         * thread's context class loader.
         */
        public static aero.aixm.schema.x51.StandardLevelPropertyType newInstance() {
            return (aero.aixm.schema.x51.StandardLevelPropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.StandardLevelPropertyType.type, null);
        }

        /**
         * Passes caller options to creation; null gives the same result as the no-argument form.
         */
        public static aero.aixm.schema.x51.StandardLevelPropertyType newInstance(final XmlOptions options) {
            return (aero.aixm.schema.x51.StandardLevelPropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.StandardLevelPropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.StandardLevelPropertyType parse(final String xmlAsString) throws XmlException {
            // Handing the type to the loader makes it build the object as this type, so the cast
            // only narrows the XmlObject reference it returns.
            return (aero.aixm.schema.x51.StandardLevelPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.StandardLevelPropertyType.type, null);
        }

        /**
         * Options affect this parse only; null matches the single-argument call above.
         */
        public static aero.aixm.schema.x51.StandardLevelPropertyType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.StandardLevelPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.StandardLevelPropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.StandardLevelPropertyType parse(final File file) throws XmlException, IOException {
            // Loads the file's contents. An I/O failure is an IOException and unparsable XML is an
            // XmlException, so callers can tell the two apart.
            return (aero.aixm.schema.x51.StandardLevelPropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.StandardLevelPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.StandardLevelPropertyType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.StandardLevelPropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.StandardLevelPropertyType.type, options);
        }

        /**
         * Fetches and parses the resource the URL names, reporting fetch failures as IOException
         * just like a file read.
         */
        public static aero.aixm.schema.x51.StandardLevelPropertyType parse(final URL u) throws XmlException, IOException {
            return (aero.aixm.schema.x51.StandardLevelPropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.StandardLevelPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.StandardLevelPropertyType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.StandardLevelPropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.StandardLevelPropertyType.type, options);
        }

        /**
         * Parses bytes, leaving encoding detection to the parser and the document itself.
         */
        public static aero.aixm.schema.x51.StandardLevelPropertyType parse(final InputStream is) throws XmlException, IOException {
            return (aero.aixm.schema.x51.StandardLevelPropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.StandardLevelPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.StandardLevelPropertyType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.StandardLevelPropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.StandardLevelPropertyType.type, options);
        }

        /**
         * Parses characters that are already decoded, so the XML declaration's encoding does not
         * alter decoding here.
         */
        public static aero.aixm.schema.x51.StandardLevelPropertyType parse(final Reader r) throws XmlException, IOException {
            return (aero.aixm.schema.x51.StandardLevelPropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.StandardLevelPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.StandardLevelPropertyType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.StandardLevelPropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.StandardLevelPropertyType.type, options);
        }

        /**
         * Consumes a StAX reader from its current position and declares only XmlException, with no
         * IOException.
         */
        public static aero.aixm.schema.x51.StandardLevelPropertyType parse(final XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.StandardLevelPropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.StandardLevelPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.StandardLevelPropertyType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.StandardLevelPropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.StandardLevelPropertyType.type, options);
        }

        /**
         * Builds the object from a DOM node instead of text, for callers who already hold a parsed
         * tree.
         */
        public static aero.aixm.schema.x51.StandardLevelPropertyType parse(final Node node) throws XmlException {
            return (aero.aixm.schema.x51.StandardLevelPropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.StandardLevelPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.StandardLevelPropertyType parse(final Node node, final XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.StandardLevelPropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.StandardLevelPropertyType.type, options);
        }

        /**
         * The XMLStreamException in this signature is the XmlBeans one imported above, which
         * callers must catch instead of the StAX exception.
         */
        public static aero.aixm.schema.x51.StandardLevelPropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.StandardLevelPropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.StandardLevelPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.StandardLevelPropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.StandardLevelPropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.StandardLevelPropertyType.type, options);
        }

        /**
         * Returns a stream that validates events against this property type as they are pulled,
         * rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.StandardLevelPropertyType.type, null);
        }

        /**
         * Same validating wrapper with caller options; null equals the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.StandardLevelPropertyType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
