/*
 * Binds a property element that wraps one NavaidComponent child, building on
 * AbstractAIXMPropertyType, so a parent element can hold its component as a NavaidComponentType
 * that callers get, replace, or create empty and then fill in. The static type field looks up the
 * schema type once, from the class loader of this interface, and every Factory method hands that
 * handle to XmlBeans.getContextTypeLoader(). Those methods create empty instances, parse one from
 * a string, file, URL, byte stream, reader, DOM node or pull stream, or wrap an XMLInputStream for
 * validation. Options pass through untouched, and the overloads without options pass null.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Java type: aero.aixm.schema.x51.NavaidComponentPropertyType
 */
public interface NavaidComponentPropertyType extends AbstractAIXMPropertyType
{
    /**
     * A basic type binding for this schema element. See Javadoc documentation
     * for SchemaType for more information. Advanced use of this object is
     * generally not recommended.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    NavaidComponentPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("navaidcomponentpropertytyped21atype");

    /**
     * Gets the "NavaidComponent" element
     */
    aero.aixm.schema.x51.NavaidComponentType getNavaidComponent();

    /**
     * Sets the "NavaidComponent" element
     */
    void setNavaidComponent(aero.aixm.schema.x51.NavaidComponentType navaidComponent);

    /**
     * Appends and returns a new empty "NavaidComponent" element
     */
    aero.aixm.schema.x51.NavaidComponentType addNewNavaidComponent();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh, empty property with no NavaidComponent child; addNewNavaidComponent
         * appends an empty child and returns it for filling in.
         */
        public static aero.aixm.schema.x51.NavaidComponentPropertyType newInstance()
        {
            // The loader is looked up on each call rather than cached, so a change of the thread's
            // context class loader takes effect on the next call.
            return (aero.aixm.schema.x51.NavaidComponentPropertyType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same creation path, but the caller's options reach the loader as given.
         */
        public static aero.aixm.schema.x51.NavaidComponentPropertyType newInstance(
                XmlOptions options)
        {
            return (aero.aixm.schema.x51.NavaidComponentPropertyType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.NavaidComponentPropertyType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string against type with default options; malformed input surfaces as
            // XmlException.
            return (aero.aixm.schema.x51.NavaidComponentPropertyType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Identical to the previous overload apart from forwarding the caller's options.
         */
        public static aero.aixm.schema.x51.NavaidComponentPropertyType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.NavaidComponentPropertyType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.NavaidComponentPropertyType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the file; I/O trouble is reported as IOException and XML trouble as
            // XmlException, so callers can tell the two apart.
            return (aero.aixm.schema.x51.NavaidComponentPropertyType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static aero.aixm.schema.x51.NavaidComponentPropertyType parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A null options argument here gives the same result as the single-argument overload.
            return (aero.aixm.schema.x51.NavaidComponentPropertyType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content through the URL, so this call may block while the connection is
         * opened and read.
         */
        public static aero.aixm.schema.x51.NavaidComponentPropertyType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.NavaidComponentPropertyType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static aero.aixm.schema.x51.NavaidComponentPropertyType parse(java.net.URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.NavaidComponentPropertyType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Bytes are handed to the parser, which determines the character encoding from the XML
         * content.
         */
        public static aero.aixm.schema.x51.NavaidComponentPropertyType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.NavaidComponentPropertyType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with caller options; the stream is read through the same loader call
         * as the no-options form.
         */
        public static aero.aixm.schema.x51.NavaidComponentPropertyType parse(
                java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (aero.aixm.schema.x51.NavaidComponentPropertyType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters arrive already decoded by the Reader, so the encoding declared inside the XML
         * has no effect on decoding.
         */
        public static aero.aixm.schema.x51.NavaidComponentPropertyType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.NavaidComponentPropertyType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static aero.aixm.schema.x51.NavaidComponentPropertyType parse(java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.NavaidComponentPropertyType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, and, as no raw I/O happens in this method, only
         * XmlException is declared.
         */
        public static aero.aixm.schema.x51.NavaidComponentPropertyType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.NavaidComponentPropertyType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static aero.aixm.schema.x51.NavaidComponentPropertyType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.NavaidComponentPropertyType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node, so no text parsing takes place.
         */
        public static aero.aixm.schema.x51.NavaidComponentPropertyType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.NavaidComponentPropertyType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static aero.aixm.schema.x51.NavaidComponentPropertyType parse(
                org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // DOM-node parse with the caller's options forwarded to the loader.
            return (aero.aixm.schema.x51.NavaidComponentPropertyType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream API, which can also throw its own
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.NavaidComponentPropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.schema.x51.NavaidComponentPropertyType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static aero.aixm.schema.x51.NavaidComponentPropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.schema.x51.NavaidComponentPropertyType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream rather than an instance; events from xis are checked against
         * type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper that also takes the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Shares the same type handle as every factory method, so validation uses the schema
            // type that the parse methods use.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory static-only, so nothing can instantiate it.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
