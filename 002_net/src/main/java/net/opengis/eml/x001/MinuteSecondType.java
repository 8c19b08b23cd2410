/*
 * Binds a minute or second held as an XML Schema unsignedByte, so its range is 0 to 255; the
 * interface declares no members of its own, so any narrower bound would have to come from the
 * resolved schema type. The static type field caches this interface's Class in
 * MinuteSecondTypeClassHelper on first use, uses that class's loader to find the named type
 * system, and resolves the minute-or-second type within it. A missing class surfaces as
 * NoClassDefFoundError wrapping the ClassNotFoundException. The nested Factory creates values from
 * Java objects through that SchemaType, or creates, parses and validates through the thread's
 * context type loader.
 */
package net.opengis.eml.x001;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A minute or second value, held as an unsigned byte.
 */
public interface MinuteSecondType extends XmlUnsignedByte
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MinuteSecondTypeClassHelper.minuteSecondTypeClass == null
            ? (MinuteSecondTypeClassHelper.minuteSecondTypeClass = MinuteSecondTypeClassHelper.loadClass("net.opengis.eml.x001.MinuteSecondType"))
            : MinuteSecondTypeClassHelper.minuteSecondTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1")
            .resolveHandle("minutesecondtypec6fdtype");

    /**
     * A factory for creating new instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a value from a Java object through type directly rather than through the context
         * type loader; because unsignedByte reaches 255, a number such as 45 or 200 is carried as
         * a short, since Java's signed byte stops at 127.
         */
        public static net.opengis.eml.x001.MinuteSecondType newValue(java.lang.Object obj) {
          return (net.opengis.eml.x001.MinuteSecondType) type.newValue( obj ); }
        
        /**
         * Creates an empty minute-or-second value through the context type loader with default
         * options.
         */
        public static net.opengis.eml.x001.MinuteSecondType newInstance() {
          return (net.opengis.eml.x001.MinuteSecondType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x001.MinuteSecondType.type, null ); }
        
        /**
         * Passes the caller's options; null makes this identical to the no-argument form, which
         * passes null itself.
         */
        public static net.opengis.eml.x001.MinuteSecondType newInstance(final XmlOptions options) {
          return (net.opengis.eml.x001.MinuteSecondType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x001.MinuteSecondType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eml.x001.MinuteSecondType parse(final java.lang.String xmlAsString) throws XmlException  {
            // Parses XML whose text content is the minute or second; by unsignedByte rules a text
            // of 59 is valid and 256 is not, and malformed XML raises XmlException.
            return (net.opengis.eml.x001.MinuteSecondType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x001.MinuteSecondType.type, null );
        }
        public static net.opengis.eml.x001.MinuteSecondType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException  {
            return (net.opengis.eml.x001.MinuteSecondType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x001.MinuteSecondType.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static net.opengis.eml.x001.MinuteSecondType parse(final java.io.File file) throws XmlException, java.io.IOException  {
            // Reads the XML from a file, so read failures raise IOException and parse failures
            // raise XmlException.
            return (net.opengis.eml.x001.MinuteSecondType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x001.MinuteSecondType.type, null );
        }
        public static net.opengis.eml.x001.MinuteSecondType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException  {
            return (net.opengis.eml.x001.MinuteSecondType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x001.MinuteSecondType.type, options );
        }
        /**
         * Fetches the XML from a URL; failures to connect or read surface as IOException.
         */
        public static net.opengis.eml.x001.MinuteSecondType parse(final java.net.URL u) throws XmlException, java.io.IOException  {
            return (net.opengis.eml.x001.MinuteSecondType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x001.MinuteSecondType.type, null );
        }
        public static net.opengis.eml.x001.MinuteSecondType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException  {
            return (net.opengis.eml.x001.MinuteSecondType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x001.MinuteSecondType.type, options );
        }
        /**
         * Reads bytes and leaves their decoding to the parser, whereas the Reader form receives
         * characters already decoded, so an encoding in the XML declaration has no effect on
         * decoding there.
         */
        public static net.opengis.eml.x001.MinuteSecondType parse(final java.io.InputStream is) throws XmlException, java.io.IOException  {
            return (net.opengis.eml.x001.MinuteSecondType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x001.MinuteSecondType.type, null );
        }
        public static net.opengis.eml.x001.MinuteSecondType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException  {
            return (net.opengis.eml.x001.MinuteSecondType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x001.MinuteSecondType.type, options );
        }
        public static net.opengis.eml.x001.MinuteSecondType parse(final java.io.Reader r) throws XmlException, java.io.IOException  {
            return (net.opengis.eml.x001.MinuteSecondType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x001.MinuteSecondType.type, null );
        }
        public static net.opengis.eml.x001.MinuteSecondType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException  {
            return (net.opengis.eml.x001.MinuteSecondType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x001.MinuteSecondType.type, options );
        }
        /**
         * Reads from a StAX reader and declares only XmlException, not the IOException of the
         * file, URL, stream and reader forms.
         */
        public static net.opengis.eml.x001.MinuteSecondType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException  {
            return (net.opengis.eml.x001.MinuteSecondType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x001.MinuteSecondType.type, null );
        }
        public static net.opengis.eml.x001.MinuteSecondType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException  {
            return (net.opengis.eml.x001.MinuteSecondType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x001.MinuteSecondType.type, options );
        }
        /**
         * Takes the value from an existing DOM node rather than parsing text.
         */
        public static net.opengis.eml.x001.MinuteSecondType parse(final org.w3c.dom.Node node) throws XmlException  {
            return (net.opengis.eml.x001.MinuteSecondType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x001.MinuteSecondType.type, null );
        }
        public static net.opengis.eml.x001.MinuteSecondType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException  {
            return (net.opengis.eml.x001.MinuteSecondType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x001.MinuteSecondType.type, options );
        }
        /**
         * Reads events from the XmlBeans XMLInputStream API and may raise XMLStreamException in
         * addition to XmlException.
         */
        public static net.opengis.eml.x001.MinuteSecondType parse(final XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return (net.opengis.eml.x001.MinuteSecondType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x001.MinuteSecondType.type, null );
        }
        
        public static net.opengis.eml.x001.MinuteSecondType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return (net.opengis.eml.x001.MinuteSecondType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x001.MinuteSecondType.type, options );
        }
        
        /**
         * Wraps xis so its events are validated against this type as they are read; text such as
         * 300 lies outside unsignedByte's 0 to 255 and would be reported then.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x001.MinuteSecondType.type, null );
        }
        
        /**
         * Same validating wrapper with the caller's options; null matches the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x001.MinuteSecondType.type, options );
        }
        private Factory() { } // No instance of this class allowed
    }
}
