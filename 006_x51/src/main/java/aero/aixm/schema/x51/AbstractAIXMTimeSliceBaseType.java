/*
 * Declares an XML schema type as an XMLBeans interface that extends AbstractTimeSliceType, so
 * instances carry the time-slice members of that base. A nested Factory creates, parses and
 * validates instances. The constant type is resolved once, at interface initialization, from the
 * type system found through this interface's own class loader. Every Factory method hands that
 * SchemaType to the context type loader, which binds new or parsed XML to this type. The companion
 * helper class supplies and caches the Class object needed to reach that class loader.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import net.opengis.gml.x32.AbstractTimeSliceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AbstractAIXMTimeSliceBaseType extends AbstractTimeSliceType {
    /**
     * Computed when the interface is initialized. The helper's cachedClass is filled by loading
     * this interface by name only if it is still null. Its class loader is used to open the named
     * type system, and resolveHandle returns this type's SchemaType from it. Failure to find the
     * class raises NoClassDefFoundError from loadClass, which propagates and stops initialization.
     */
    SchemaType     type    = (SchemaType) XmlBeans
            .typeSystemForClassLoader( ((AbstractAIXMTimeSliceBaseTypeClassHelper.cachedClass == null) ? (AbstractAIXMTimeSliceBaseTypeClassHelper.cachedClass = AbstractAIXMTimeSliceBaseTypeClassHelper.loadClass( "aero.aixm.schema.x51.AbstractAIXMTimeSliceBaseType" )
                    ) : AbstractAIXMTimeSliceBaseTypeClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).resolveHandle( "abstractaixmtimeslicebasetype78d8type" );

    /**
     * Static entry points without state of their own. Each one delegates to
     * XmlBeans.getContextTypeLoader(), so which types are visible depends on the calling thread's
     * context class loader.
     */
    public final static class Factory {
        /**
         * Fresh empty instance of this type; null options mean the loader's defaults.
         */
        public static AbstractAIXMTimeSliceBaseType newInstance() {
            return (AbstractAIXMTimeSliceBaseType) XmlBeans.getContextTypeLoader().newInstance( AbstractAIXMTimeSliceBaseType.type, null );
        }

        /**
         * As newInstance() but forwards the given options to the loader untouched.
         */
        public static AbstractAIXMTimeSliceBaseType newInstance( final XmlOptions options ) {
            return (AbstractAIXMTimeSliceBaseType) XmlBeans.getContextTypeLoader().newInstance( AbstractAIXMTimeSliceBaseType.type, options );
        }

        /**
         * Parses XML text as this type and casts the loader's result to this interface; malformed
         * input is reported through XmlException.
         */
        public static AbstractAIXMTimeSliceBaseType parse( final java.lang.String xmlAsString ) throws XmlException {
            return (AbstractAIXMTimeSliceBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractAIXMTimeSliceBaseType.type, null );
        }

        public static AbstractAIXMTimeSliceBaseType parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException {
            return (AbstractAIXMTimeSliceBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractAIXMTimeSliceBaseType.type, options );
        }

        /**
         * Sources read from disk, network, byte stream or character stream also declare
         * IOException, since reading can fail before any parsing happens.
         */
        public static AbstractAIXMTimeSliceBaseType parse( final java.io.File file ) throws XmlException, IOException {
            return (AbstractAIXMTimeSliceBaseType) XmlBeans.getContextTypeLoader().parse( file, AbstractAIXMTimeSliceBaseType.type, null );
        }

        public static AbstractAIXMTimeSliceBaseType parse( final java.io.File file, final XmlOptions options ) throws XmlException, IOException {
            return (AbstractAIXMTimeSliceBaseType) XmlBeans.getContextTypeLoader().parse( file, AbstractAIXMTimeSliceBaseType.type, options );
        }

        public static AbstractAIXMTimeSliceBaseType parse( final java.net.URL u ) throws XmlException, IOException {
            return (AbstractAIXMTimeSliceBaseType) XmlBeans.getContextTypeLoader().parse( u, AbstractAIXMTimeSliceBaseType.type, null );
        }

        public static AbstractAIXMTimeSliceBaseType parse( final java.net.URL u, final XmlOptions options ) throws XmlException, IOException {
            return (AbstractAIXMTimeSliceBaseType) XmlBeans.getContextTypeLoader().parse( u, AbstractAIXMTimeSliceBaseType.type, options );
        }

        public static AbstractAIXMTimeSliceBaseType parse( final java.io.InputStream is ) throws XmlException, IOException {
            return (AbstractAIXMTimeSliceBaseType) XmlBeans.getContextTypeLoader().parse( is, AbstractAIXMTimeSliceBaseType.type, null );
        }

        public static AbstractAIXMTimeSliceBaseType parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, IOException {
            return (AbstractAIXMTimeSliceBaseType) XmlBeans.getContextTypeLoader().parse( is, AbstractAIXMTimeSliceBaseType.type, options );
        }

        public static AbstractAIXMTimeSliceBaseType parse( final java.io.Reader r ) throws XmlException, IOException {
            return (AbstractAIXMTimeSliceBaseType) XmlBeans.getContextTypeLoader().parse( r, AbstractAIXMTimeSliceBaseType.type, null );
        }

        public static AbstractAIXMTimeSliceBaseType parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, IOException {
            return (AbstractAIXMTimeSliceBaseType) XmlBeans.getContextTypeLoader().parse( r, AbstractAIXMTimeSliceBaseType.type, options );
        }

        /**
         * Reads from a StAX reader whose input is already tokenized, so IOException is not part of
         * the signature.
         */
        public static AbstractAIXMTimeSliceBaseType parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (AbstractAIXMTimeSliceBaseType) XmlBeans.getContextTypeLoader().parse( sr, AbstractAIXMTimeSliceBaseType.type, null );
        }

        public static AbstractAIXMTimeSliceBaseType parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException {
            return (AbstractAIXMTimeSliceBaseType) XmlBeans.getContextTypeLoader().parse( sr, AbstractAIXMTimeSliceBaseType.type, options );
        }

        /**
         * Binds an existing DOM node to this type instead of parsing raw text.
         */
        public static AbstractAIXMTimeSliceBaseType parse( final Node node ) throws XmlException {
            return (AbstractAIXMTimeSliceBaseType) XmlBeans.getContextTypeLoader().parse( node, AbstractAIXMTimeSliceBaseType.type, null );
        }

        public static AbstractAIXMTimeSliceBaseType parse( final Node node, final XmlOptions options ) throws XmlException {
            return (AbstractAIXMTimeSliceBaseType) XmlBeans.getContextTypeLoader().parse( node, AbstractAIXMTimeSliceBaseType.type, options );
        }

        /**
         * Input from the XMLBeans XMLInputStream API can also raise that API's XMLStreamException.
         */
        public static AbstractAIXMTimeSliceBaseType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (AbstractAIXMTimeSliceBaseType) XmlBeans.getContextTypeLoader().parse( xis, AbstractAIXMTimeSliceBaseType.type, null );
        }

        public static AbstractAIXMTimeSliceBaseType parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return (AbstractAIXMTimeSliceBaseType) XmlBeans.getContextTypeLoader().parse( xis, AbstractAIXMTimeSliceBaseType.type, options );
        }

        /**
         * Returns a wrapping stream instead of a parsed object; events are validated against this
         * type as the caller reads them through it.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractAIXMTimeSliceBaseType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractAIXMTimeSliceBaseType.type, options );
        }


        /**
         * Because the constructor is private and the class is final, Factory can only be used
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
