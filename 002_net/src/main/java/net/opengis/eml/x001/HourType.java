/*
 * Binds an hour held as an XML Schema unsignedByte, whose range is 0 to 255; the interface
 * declares no members, so any narrower bound would come from the resolved schema type. The static
 * type field caches this interface's Class in HourTypeClassHelper on first use, takes its class
 * loader, finds the named type system, and resolves the hour type within it. The nested Factory
 * builds a value straight from a Java object through that SchemaType. It can also go through the
 * thread's context type loader to create empty instances, parse sources, or wrap an event stream
 * for validation.
 */
package net.opengis.eml.x001;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An hour value, held as an unsigned byte.
 */
public interface HourType extends XmlUnsignedByte
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HourTypeClassHelper.hourTypeClass == null
            ? (HourTypeClassHelper.hourTypeClass = HourTypeClassHelper.loadClass("net.opengis.eml.x001.HourType"))
            : HourTypeClassHelper.hourTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1").resolveHandle("hourtypec541type");

    /**
     * A factory for creating new instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an HourType from a Java object through type itself instead of the context type
         * loader. As an unsignedByte, the number is read back as a short, because values from 128
         * to 255, such as 200, do not fit Java's signed byte, whose maximum is 127.
         */
        public static net.opengis.eml.x001.HourType newValue(java.lang.Object obj) {
          return (net.opengis.eml.x001.HourType) type.newValue( obj ); }
        
        /**
         * Creates an empty hour value with default options; unlike newValue, it goes through the
         * thread's context type loader.
         */
        public static net.opengis.eml.x001.HourType newInstance() {
          return (net.opengis.eml.x001.HourType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x001.HourType.type, null ); }
        
        /**
         * Same as newInstance() with the caller's options; null here reproduces the no-argument
         * call.
         */
        public static net.opengis.eml.x001.HourType newInstance(final XmlOptions options) {
          return (net.opengis.eml.x001.HourType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x001.HourType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eml.x001.HourType parse(final java.lang.String xmlAsString) throws XmlException  {
            // Parses XML whose text content is the hour; under unsignedByte rules a text of 23 is
            // a valid value and 256 is not, while malformed XML raises XmlException.
            return (net.opengis.eml.x001.HourType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x001.HourType.type, null );
        }
        public static net.opengis.eml.x001.HourType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException  {
            return (net.opengis.eml.x001.HourType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x001.HourType.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static net.opengis.eml.x001.HourType parse(final java.io.File file) throws XmlException, java.io.IOException  {
            // Reads the XML from a file, adding IOException for read failures to the XmlException
            // raised for parse failures.
            return (net.opengis.eml.x001.HourType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x001.HourType.type, null );
        }
        public static net.opengis.eml.x001.HourType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException  {
            return (net.opengis.eml.x001.HourType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x001.HourType.type, options );
        }
        /**
         * Fetches the XML from a URL; failures to connect or read arrive as IOException.
         */
        public static net.opengis.eml.x001.HourType parse(final java.net.URL u) throws XmlException, java.io.IOException  {
            return (net.opengis.eml.x001.HourType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x001.HourType.type, null );
        }
        public static net.opengis.eml.x001.HourType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException  {
            return (net.opengis.eml.x001.HourType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x001.HourType.type, options );
        }
        /**
         * Reads raw bytes and leaves character decoding to the parser, unlike the Reader form that
         * follows.
         */
        public static net.opengis.eml.x001.HourType parse(final java.io.InputStream is) throws XmlException, java.io.IOException  {
            return (net.opengis.eml.x001.HourType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x001.HourType.type, null );
        }
        public static net.opengis.eml.x001.HourType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException  {
            return (net.opengis.eml.x001.HourType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x001.HourType.type, options );
        }
        public static net.opengis.eml.x001.HourType parse(final java.io.Reader r) throws XmlException, java.io.IOException  {
            return (net.opengis.eml.x001.HourType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x001.HourType.type, null );
        }
        public static net.opengis.eml.x001.HourType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException  {
            return (net.opengis.eml.x001.HourType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x001.HourType.type, options );
        }
        /**
         * Reads from a StAX reader and declares only XmlException, unlike the file, URL, stream
         * and reader forms, which also declare IOException.
         */
        public static net.opengis.eml.x001.HourType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException  {
            return (net.opengis.eml.x001.HourType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x001.HourType.type, null );
        }
        public static net.opengis.eml.x001.HourType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException  {
            return (net.opengis.eml.x001.HourType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x001.HourType.type, options );
        }
        /**
         * Takes the value from an existing DOM node rather than from text.
         */
        public static net.opengis.eml.x001.HourType parse(final org.w3c.dom.Node node) throws XmlException  {
            return (net.opengis.eml.x001.HourType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x001.HourType.type, null );
        }
        public static net.opengis.eml.x001.HourType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException  {
            return (net.opengis.eml.x001.HourType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x001.HourType.type, options );
        }
        /**
         * Reads events from the XmlBeans XMLInputStream API, so XMLStreamException may be thrown
         * as well as XmlException.
         */
        public static net.opengis.eml.x001.HourType parse(final XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return (net.opengis.eml.x001.HourType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x001.HourType.type, null );
        }
        
        public static net.opengis.eml.x001.HourType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return (net.opengis.eml.x001.HourType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x001.HourType.type, options );
        }
        
        /**
         * Wraps xis so its events are checked against the hour type as they are read; content such
         * as 300, outside unsignedByte's 0 to 255, is then reported during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x001.HourType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x001.HourType.type, options );
        }
        private Factory() { } // No instance of this class allowed
    }
}
