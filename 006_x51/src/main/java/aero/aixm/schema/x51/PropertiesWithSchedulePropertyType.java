/*
 * Binds one XML complex type whose content is a single "abstractPropertiesWithSchedule" element,
 * giving typed get, set and add-new access to it on top of AbstractAIXMPropertyType. The static
 * type field resolves the compiled SchemaType once, using the class loader of this interface's own
 * Class object, which a companion helper class looks up and caches. The nested Factory turns that
 * SchemaType into instances: each of its methods hands the type to the XmlBeans context type
 * loader, which either builds a new empty value or parses input, and then casts the result to this
 * interface.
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
 * An XML PropertiesWithSchedulePropertyType.
 *
 * This is a complex type.
 */
public interface PropertiesWithSchedulePropertyType extends AbstractAIXMPropertyType
{
    /**
     * Interface fields are implicitly static and final, so this expression runs once, when the
     * interface is initialized. If the helper has no cached Class yet, classForName loads it and
     * the assignment inside the ternary stores it for later reads. Either way, that class's loader
     * locates the named compiled type system, and resolveHandle picks this type's entry from it. A
     * missing class surfaces as the NoClassDefFoundError thrown by the helper, which makes
     * initialization of this interface fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PropertiesWithSchedulePropertyTypeClassLoader.propertiesWithSchedulePropertyTypeClass == null
            ? (PropertiesWithSchedulePropertyTypeClassLoader.propertiesWithSchedulePropertyTypeClass = PropertiesWithSchedulePropertyTypeClassLoader.classForName("aero.aixm.schema.x51.PropertiesWithSchedulePropertyType"))
            : PropertiesWithSchedulePropertyTypeClassLoader.propertiesWithSchedulePropertyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("propertieswithschedulepropertytypeab18type");

    /**
     * Gets the "abstractPropertiesWithSchedule" element
     */
    AbstractPropertiesWithScheduleType getAbstractPropertiesWithSchedule();

    /**
     * Sets the "abstractPropertiesWithSchedule" element
     */
    void setAbstractPropertiesWithSchedule(AbstractPropertiesWithScheduleType abstractPropertiesWithSchedule);

    /**
     * Appends and returns a new empty "abstractPropertiesWithSchedule" element
     */
    AbstractPropertiesWithScheduleType addNewAbstractPropertiesWithSchedule();

    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static aero.aixm.schema.x51.PropertiesWithSchedulePropertyType newInstance() {
          // Passing null options means the loader's defaults apply, and the result is a new empty
          // value typed by the SchemaType resolved above.
          return (aero.aixm.schema.x51.PropertiesWithSchedulePropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.PropertiesWithSchedulePropertyType.type, null );
        }

        public static aero.aixm.schema.x51.PropertiesWithSchedulePropertyType newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the given options are passed through to the
          // context type loader when it creates the instance.
          return (aero.aixm.schema.x51.PropertiesWithSchedulePropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.PropertiesWithSchedulePropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.PropertiesWithSchedulePropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is read as an XML document and bound to this schema type, and
          // failures to parse are reported as XmlException.
          return (aero.aixm.schema.x51.PropertiesWithSchedulePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.PropertiesWithSchedulePropertyType.type, null );
        }

        public static aero.aixm.schema.x51.PropertiesWithSchedulePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument string parse, with the given options passed through to the
          // loader.
          return (aero.aixm.schema.x51.PropertiesWithSchedulePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.PropertiesWithSchedulePropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.PropertiesWithSchedulePropertyType parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself, so I/O problems surface as IOException,
          // separately from XML errors, which come as XmlException.
          return (aero.aixm.schema.x51.PropertiesWithSchedulePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.PropertiesWithSchedulePropertyType.type, null );
        }

        public static aero.aixm.schema.x51.PropertiesWithSchedulePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.PropertiesWithSchedulePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.PropertiesWithSchedulePropertyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.PropertiesWithSchedulePropertyType parse(URL u) throws XmlException, IOException {
          // Content is fetched from the URL by the loader, with the same split between IOException
          // for reading and XmlException for parsing.
          return (aero.aixm.schema.x51.PropertiesWithSchedulePropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.PropertiesWithSchedulePropertyType.type, null );
        }

        public static aero.aixm.schema.x51.PropertiesWithSchedulePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.PropertiesWithSchedulePropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.PropertiesWithSchedulePropertyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.PropertiesWithSchedulePropertyType parse(InputStream is) throws XmlException, IOException {
          // Bytes come from the caller's stream, so the loader has to work out the character
          // encoding from the data itself.
          return (aero.aixm.schema.x51.PropertiesWithSchedulePropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.PropertiesWithSchedulePropertyType.type, null );
        }

        public static aero.aixm.schema.x51.PropertiesWithSchedulePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.PropertiesWithSchedulePropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.PropertiesWithSchedulePropertyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.PropertiesWithSchedulePropertyType parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so no encoding detection from
          // bytes takes place here.
          return (aero.aixm.schema.x51.PropertiesWithSchedulePropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.PropertiesWithSchedulePropertyType.type, null );
        }

        public static aero.aixm.schema.x51.PropertiesWithSchedulePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.PropertiesWithSchedulePropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.PropertiesWithSchedulePropertyType.type, options );
        }

        public static aero.aixm.schema.x51.PropertiesWithSchedulePropertyType parse(XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX reader. Only XmlException is declared, because any I/O
          // happens behind the reader.
          return (aero.aixm.schema.x51.PropertiesWithSchedulePropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.PropertiesWithSchedulePropertyType.type, null );
        }

        public static aero.aixm.schema.x51.PropertiesWithSchedulePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.PropertiesWithSchedulePropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.PropertiesWithSchedulePropertyType.type, options );
        }

        public static aero.aixm.schema.x51.PropertiesWithSchedulePropertyType parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of raw text, so this form declares
          // no I/O exception.
          return (aero.aixm.schema.x51.PropertiesWithSchedulePropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.PropertiesWithSchedulePropertyType.type, null );
        }

        public static aero.aixm.schema.x51.PropertiesWithSchedulePropertyType parse(Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.PropertiesWithSchedulePropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.PropertiesWithSchedulePropertyType.type, options );
        }

        public static aero.aixm.schema.x51.PropertiesWithSchedulePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is the XmlBeans stream interface, and errors in reading its events
          // arrive as XMLStreamException.
          return (aero.aixm.schema.x51.PropertiesWithSchedulePropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.PropertiesWithSchedulePropertyType.type, null );
        }

        public static aero.aixm.schema.x51.PropertiesWithSchedulePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.PropertiesWithSchedulePropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.PropertiesWithSchedulePropertyType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around the given stream whose events are checked against this schema
          // type; the caller reads from the wrapper instead of the original stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.PropertiesWithSchedulePropertyType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper as the single-argument form, with the options also applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.PropertiesWithSchedulePropertyType.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
