/*
 * Maps an XML property type that carries an elevated surface value onto a Java interface backed by
 * the XMLBeans runtime. The type constant resolves the schema type a single time. It goes through
 * the class loader of this interface, reached via the Class cached in the helper. Every Factory
 * method hands that type to the context type loader to create, parse or validate objects of this
 * property type. Callers get an instance from Factory, then use the accessors to read, replace or
 * create the contained elevated surface element.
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

public interface ElevatedSurfacePropertyType extends AbstractAIXMPropertyType {
    // Schema type resolved from the compiled type system of this interface's class loader
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ElevatedSurfacePropertyTypeClassHelper.elevatedSurfacePropertyTypeClass == null ? (ElevatedSurfacePropertyTypeClassHelper.elevatedSurfacePropertyTypeClass = ElevatedSurfacePropertyTypeClassHelper.classForName("aero.aixm.schema.x51.ElevatedSurfacePropertyType")) : ElevatedSurfacePropertyTypeClassHelper.elevatedSurfacePropertyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("elevatedsurfacepropertytypee579type");

    /**
     * Returns the elevated surface element held inside this property.
     */
    ElevatedSurfaceType getElevatedSurface();

    /**
     * Puts the given value in place of the contained element. addNewElevatedSurface is the
     * alternative when an empty element should be built and then filled.
     */
    void setElevatedSurface(ElevatedSurfaceType elevatedSurface);

    /**
     * Creates a new empty contained element and returns it, so the caller can populate it
     * directly.
     */
    ElevatedSurfaceType addNewElevatedSurface();

    /**
     * These static methods are the only ways to get instances. Each call fetches the context type
     * loader anew, so the thread's context class loader decides type lookup at that moment, while
     * the schema type stays fixed by the constant. The cast on each result is sound because the
     * loader is always told to produce this interface's type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this property type; null options mean default settings.
         */
        public static ElevatedSurfacePropertyType newInstance() {
            return (ElevatedSurfacePropertyType)XmlBeans.getContextTypeLoader().newInstance(ElevatedSurfacePropertyType.type, null);
        }

        public static ElevatedSurfacePropertyType newInstance(XmlOptions options) {
            return (ElevatedSurfacePropertyType)XmlBeans.getContextTypeLoader().newInstance(ElevatedSurfacePropertyType.type, options);
        }

        /**
         * Parses XML text as this property type, and ill-formed text raises XmlException.
         */
        public static ElevatedSurfacePropertyType parse(String xmlText) throws XmlException {
            return (ElevatedSurfacePropertyType)XmlBeans.getContextTypeLoader().parse(xmlText, ElevatedSurfacePropertyType.type, null);
        }

        public static ElevatedSurfacePropertyType parse(String xmlText, XmlOptions options) throws XmlException {
            return (ElevatedSurfacePropertyType)XmlBeans.getContextTypeLoader().parse(xmlText, ElevatedSurfacePropertyType.type, options);
        }

        /**
         * Reads the file before parsing, so read failures raise IOException, separately from XML
         * errors.
         */
        public static ElevatedSurfacePropertyType parse(File file) throws XmlException, IOException {
            return (ElevatedSurfacePropertyType)XmlBeans.getContextTypeLoader().parse(file, ElevatedSurfacePropertyType.type, null);
        }

        public static ElevatedSurfacePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ElevatedSurfacePropertyType)XmlBeans.getContextTypeLoader().parse(file, ElevatedSurfacePropertyType.type, options);
        }

        /**
         * Retrieves the URL's content and parses it, and retrieval problems raise IOException.
         */
        public static ElevatedSurfacePropertyType parse(URL url) throws XmlException, IOException {
            return (ElevatedSurfacePropertyType)XmlBeans.getContextTypeLoader().parse(url, ElevatedSurfacePropertyType.type, null);
        }

        public static ElevatedSurfacePropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ElevatedSurfacePropertyType)XmlBeans.getContextTypeLoader().parse(url, ElevatedSurfacePropertyType.type, options);
        }

        /**
         * Parses from the stream; closing it is left to the caller.
         */
        public static ElevatedSurfacePropertyType parse(InputStream stream) throws XmlException, IOException {
            return (ElevatedSurfacePropertyType)XmlBeans.getContextTypeLoader().parse(stream, ElevatedSurfacePropertyType.type, null);
        }

        public static ElevatedSurfacePropertyType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ElevatedSurfacePropertyType)XmlBeans.getContextTypeLoader().parse(stream, ElevatedSurfacePropertyType.type, options);
        }

        public static ElevatedSurfacePropertyType parse(Reader reader) throws XmlException, IOException {
            return (ElevatedSurfacePropertyType)XmlBeans.getContextTypeLoader().parse(reader, ElevatedSurfacePropertyType.type, null);
        }

        public static ElevatedSurfacePropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ElevatedSurfacePropertyType)XmlBeans.getContextTypeLoader().parse(reader, ElevatedSurfacePropertyType.type, options);
        }

        /**
         * Parses from a StAX reader the caller has already opened, and only XmlException is
         * declared.
         */
        public static ElevatedSurfacePropertyType parse(XMLStreamReader reader) throws XmlException {
            return (ElevatedSurfacePropertyType)XmlBeans.getContextTypeLoader().parse(reader, ElevatedSurfacePropertyType.type, null);
        }

        public static ElevatedSurfacePropertyType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ElevatedSurfacePropertyType)XmlBeans.getContextTypeLoader().parse(reader, ElevatedSurfacePropertyType.type, options);
        }

        /**
         * Builds an instance of this property type from an existing DOM node.
         */
        public static ElevatedSurfacePropertyType parse(Node node) throws XmlException {
            return (ElevatedSurfacePropertyType)XmlBeans.getContextTypeLoader().parse(node, ElevatedSurfacePropertyType.type, null);
        }

        public static ElevatedSurfacePropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (ElevatedSurfacePropertyType)XmlBeans.getContextTypeLoader().parse(node, ElevatedSurfacePropertyType.type, options);
        }

        /**
         * Parses from the XMLBeans event stream, which may raise XMLStreamException while reading
         * events.
         */
        public static ElevatedSurfacePropertyType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ElevatedSurfacePropertyType)XmlBeans.getContextTypeLoader().parse(stream, ElevatedSurfacePropertyType.type, null);
        }

        public static ElevatedSurfacePropertyType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ElevatedSurfacePropertyType)XmlBeans.getContextTypeLoader().parse(stream, ElevatedSurfacePropertyType.type, options);
        }

        /**
         * Wraps the stream so that events pulled through it are validated against this property
         * type; no object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ElevatedSurfacePropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ElevatedSurfacePropertyType.type, options);
        }

        /**
         * Private, so Factory is never instantiated and exists only for its static methods.
         */
        private Factory() {
        }
    }
}
