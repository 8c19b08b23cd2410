/*
 * Binds the FloatingDockSiteExtensionType schema type to Java through XmlBeans. The type is a
 * repeating list of TheEvent elements, each holding an EventPropertyType. Its SchemaType is
 * resolved once, at interface initialisation, through FloatingDockSiteExtensionTypeClassLookup,
 * this interface's class loader and a named handle in the compiled type system. The list accessors
 * share one zero-based index space bounded by sizeOfTheEventArray; insert and remove shift later
 * elements, so indexes saved before such a call can go stale. Factory methods create, parse or
 * validate against this same SchemaType.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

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
 * Implementations are supplied by XmlBeans from the type system. Instances come from Factory or
 * from a parent's accessors, such as
 * FloatingDockSiteExtensionDocument.addNewFloatingDockSiteExtension.
 */
public interface FloatingDockSiteExtensionType extends AbstractExtensionType {
    // Resolved from the compiled type system found through this interface's class loader
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ( FloatingDockSiteExtensionTypeClassLookup.cachedClass
                        == null ? ( FloatingDockSiteExtensionTypeClassLookup.cachedClass = FloatingDockSiteExtensionTypeClassLookup
                        .loadClass( "aero.aixm.schema.x51.event.FloatingDockSiteExtensionType" ) ) : FloatingDockSiteExtensionTypeClassLookup.cachedClass )
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" )
                .resolveHandle( "floatingdocksiteextensiontype9d4btype" );

    /**
     * Returns the TheEvent elements in document order; the array length equals
     * sizeOfTheEventArray().
     */
    public EventPropertyType[] getTheEventArray();

    /**
     * The index i is zero-based and must lie in 0..sizeOfTheEventArray()-1.
     */
    public EventPropertyType getTheEventArray( int i );

    /**
     * True when the element at i is marked nil through xsi:nil, which is not the same as the
     * element being absent.
     */
    public boolean isNilTheEventArray( int i );

    /**
     * Counts the current TheEvent elements; use it to bound loops over the indexed accessors.
     */
    public int sizeOfTheEventArray();

    /**
     * Replaces the whole list with the array's entries, so the count afterwards equals the array
     * length. For example, passing two entries over a list of five leaves two.
     */
    public void setTheEventArray( EventPropertyType[] theEventArray );

    /**
     * Overwrites only the element at i; the count stays the same.
     */
    public void setTheEventArray( int i, EventPropertyType theEvent );

    /**
     * Marks the element at i as nil instead of removing it, so sizeOfTheEventArray() does not
     * change.
     */
    public void setNilTheEventArray( int i );

    /**
     * Creates an empty element at i and shifts later ones up by one. With three elements,
     * insertNewTheEvent(1) moves the old indexes 1 and 2 to 2 and 3.
     */
    public EventPropertyType insertNewTheEvent(int i);

    /**
     * Appends an empty element after the last one and returns it for filling; its index equals the
     * size before the call.
     */
    public EventPropertyType addNewTheEvent();

    /**
     * Deletes the element at i and shifts later ones down by one. With four elements,
     * removeTheEvent(0) leaves three, at indexes 0 to 2.
     */
    public void removeTheEvent(int i );

    /**
     * Overloads differ only by input source and by whether XmlOptions are given; null options mean
     * the loader's defaults.
     */
    public static final class Factory {
        /**
         * Creates a standalone value of this type, with no TheEvent elements yet, through the
         * context class loader's type loader.
         */
        public static FloatingDockSiteExtensionType newInstance() {
            return (FloatingDockSiteExtensionType) XmlBeans.getContextTypeLoader().newInstance( FloatingDockSiteExtensionType.type, null );
        }

        /**
         * Same as newInstance(), but passes the options through to the loader.
         */
        public static FloatingDockSiteExtensionType newInstance(final XmlOptions options) {
            return (FloatingDockSiteExtensionType) XmlBeans.getContextTypeLoader().newInstance(FloatingDockSiteExtensionType.type, options);
        }

        /**
         * Parses XML text as this type directly rather than as a document; malformed or rejected
         * content raises XmlException.
         */
        public static FloatingDockSiteExtensionType parse(final String xmlAsString) throws XmlException {
            return (aero.aixm.schema.x51.event.FloatingDockSiteExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.FloatingDockSiteExtensionType.type, null);
        }

        public static FloatingDockSiteExtensionType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.event.FloatingDockSiteExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.FloatingDockSiteExtensionType.type, options);
        }

        /**
         * Errors reading the file appear as IOException, apart from XmlException for content that
         * fails to parse.
         */
        public static FloatingDockSiteExtensionType parse(final File file) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.FloatingDockSiteExtensionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.FloatingDockSiteExtensionType.type, null);
        }

        public static FloatingDockSiteExtensionType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.FloatingDockSiteExtensionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.FloatingDockSiteExtensionType.type, options);
        }

        /**
         * Network or access failures while reading the URL appear as IOException.
         */
        public static FloatingDockSiteExtensionType parse(final URL url) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.FloatingDockSiteExtensionType) XmlBeans.getContextTypeLoader().parse( url, aero.aixm.schema.x51.event.FloatingDockSiteExtensionType.type, null);
        }

        public static FloatingDockSiteExtensionType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.FloatingDockSiteExtensionType) XmlBeans.getContextTypeLoader().parse( url, aero.aixm.schema.x51.event.FloatingDockSiteExtensionType.type, options);
        }

        /**
         * The parser decodes the bytes, so an encoding named in the XML declaration takes effect.
         */
        public static FloatingDockSiteExtensionType parse(final InputStream is) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.FloatingDockSiteExtensionType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.FloatingDockSiteExtensionType.type, null);
        }

        public static FloatingDockSiteExtensionType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.FloatingDockSiteExtensionType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.FloatingDockSiteExtensionType.type, options);
        }

        /**
         * The text is already decoded by the Reader, so the XML declaration's encoding does not
         * govern decoding.
         */
        public static FloatingDockSiteExtensionType parse(final Reader r) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.FloatingDockSiteExtensionType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.FloatingDockSiteExtensionType.type, null);
        }

        public static FloatingDockSiteExtensionType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.FloatingDockSiteExtensionType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.FloatingDockSiteExtensionType.type, options);
        }

        /**
         * Draws events from the StAX reader, which handles its own input, so only XmlException is
         * declared.
         */
        public static FloatingDockSiteExtensionType parse(final XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.event.FloatingDockSiteExtensionType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.FloatingDockSiteExtensionType.type, null);
        }

        public static FloatingDockSiteExtensionType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.event.FloatingDockSiteExtensionType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.FloatingDockSiteExtensionType.type, options);
        }

        /**
         * Starts from an existing DOM node, so no I/O is involved and only XmlException can arise.
         */
        public static FloatingDockSiteExtensionType parse(final Node node) throws XmlException {
            return (aero.aixm.schema.x51.event.FloatingDockSiteExtensionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.FloatingDockSiteExtensionType.type, null);
        }

        public static FloatingDockSiteExtensionType parse(final Node node, final XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.event.FloatingDockSiteExtensionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.FloatingDockSiteExtensionType.type, options);
        }

        /**
         * Reads the XmlBeans stream interface; stream failures arrive as XMLStreamException.
         */
        public static FloatingDockSiteExtensionType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.event.FloatingDockSiteExtensionType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.FloatingDockSiteExtensionType.type, null);
        }

        public static FloatingDockSiteExtensionType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.event.FloatingDockSiteExtensionType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.FloatingDockSiteExtensionType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type as they pass through; no
         * value is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.FloatingDockSiteExtensionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.FloatingDockSiteExtensionType.type, options);
        }

        /**
         * Private so this holder is used only through its static methods.
         */
        private Factory() {
        }
    }
}
