/*
 * Declares an XML schema type as an XMLBeans interface that extends AbstractGMLType, and supplies
 * a Factory for creating and parsing instances of it. The constant type is resolved once, when the
 * interface is initialized, from the schema type system found through this interface's own class
 * loader. Every Factory method then passes that SchemaType to the context type loader, so new or
 * parsed documents are bound to this type. The companion helper class loads and caches the Class
 * object used for that class-loader lookup.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import net.opengis.gml.x32.AbstractGMLType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AbstractAIXMObjectType extends AbstractGMLType {
    /**
     * Evaluated during interface initialization. The ternary reads the helper's cachedClass and,
     * only when it is still null, loads this interface by name and stores it. It then uses that
     * class's loader to open the named type system and looks up this type's handle in it. If the
     * class cannot be found, loadClass throws NoClassDefFoundError, which propagates out of
     * initialization, so the interface is never left half set up with a usable type.
     */
    SchemaType     type    = (SchemaType) XmlBeans
            .typeSystemForClassLoader( ((AbstractAIXMObjectTypeClassHelper.cachedClass == null) ? (AbstractAIXMObjectTypeClassHelper.cachedClass = AbstractAIXMObjectTypeClassHelper.loadClass( "aero.aixm.schema.x51.AbstractAIXMObjectType" )
                    ) : AbstractAIXMObjectTypeClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).resolveHandle( "abstractaixmobjecttype7431type" );

    /**
     * Holder of static entry points that keep no state of their own. Each call goes straight to
     * XmlBeans.getContextTypeLoader(), which depends on the calling thread's context class loader.
     */
    public final static class Factory {
        /**
         * Creates an empty instance of this type; passing null options means the loader's defaults
         * apply.
         */
        public static AbstractAIXMObjectType newInstance() {
            return (AbstractAIXMObjectType) XmlBeans.getContextTypeLoader().newInstance( AbstractAIXMObjectType.type, null );
        }

        /**
         * Same as newInstance() but forwards the caller's options to the loader unchanged.
         */
        public static AbstractAIXMObjectType newInstance( final XmlOptions options ) {
            return (AbstractAIXMObjectType) XmlBeans.getContextTypeLoader().newInstance( AbstractAIXMObjectType.type, options );
        }

        /**
         * Parses XML text and casts the loader's result to this interface; the type argument tells
         * the loader which schema type to bind the document to, and malformed input surfaces as
         * XmlException.
         */
        public static AbstractAIXMObjectType parse( final java.lang.String xmlAsString ) throws XmlException {
            return (AbstractAIXMObjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractAIXMObjectType.type, null );
        }

        public static AbstractAIXMObjectType parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException {
            return (AbstractAIXMObjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractAIXMObjectType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before parsing begins.
         */
        public static AbstractAIXMObjectType parse( final java.io.File file ) throws XmlException, IOException {
            return (AbstractAIXMObjectType) XmlBeans.getContextTypeLoader().parse( file, AbstractAIXMObjectType.type, null );
        }

        public static AbstractAIXMObjectType parse( final java.io.File file, final XmlOptions options ) throws XmlException, IOException {
            return (AbstractAIXMObjectType) XmlBeans.getContextTypeLoader().parse( file, AbstractAIXMObjectType.type, options );
        }

        public static AbstractAIXMObjectType parse( final java.net.URL u ) throws XmlException, IOException {
            return (AbstractAIXMObjectType) XmlBeans.getContextTypeLoader().parse( u, AbstractAIXMObjectType.type, null );
        }

        public static AbstractAIXMObjectType parse( final java.net.URL u, final XmlOptions options ) throws XmlException, IOException {
            return (AbstractAIXMObjectType) XmlBeans.getContextTypeLoader().parse( u, AbstractAIXMObjectType.type, options );
        }

        public static AbstractAIXMObjectType parse( final java.io.InputStream is ) throws XmlException, IOException {
            return (AbstractAIXMObjectType) XmlBeans.getContextTypeLoader().parse( is, AbstractAIXMObjectType.type, null );
        }

        public static AbstractAIXMObjectType parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, IOException {
            return (AbstractAIXMObjectType) XmlBeans.getContextTypeLoader().parse( is, AbstractAIXMObjectType.type, options );
        }

        public static AbstractAIXMObjectType parse( final java.io.Reader r ) throws XmlException, IOException {
            return (AbstractAIXMObjectType) XmlBeans.getContextTypeLoader().parse( r, AbstractAIXMObjectType.type, null );
        }

        public static AbstractAIXMObjectType parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, IOException {
            return (AbstractAIXMObjectType) XmlBeans.getContextTypeLoader().parse( r, AbstractAIXMObjectType.type, options );
        }

        /**
         * The StAX reader overloads read already tokenized events, so they declare only
         * XmlException and no IOException.
         */
        public static AbstractAIXMObjectType parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (AbstractAIXMObjectType) XmlBeans.getContextTypeLoader().parse( sr, AbstractAIXMObjectType.type, null );
        }

        public static AbstractAIXMObjectType parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException {
            return (AbstractAIXMObjectType) XmlBeans.getContextTypeLoader().parse( sr, AbstractAIXMObjectType.type, options );
        }

        /**
         * Binds an existing DOM node to this type instead of parsing raw text.
         */
        public static AbstractAIXMObjectType parse( final Node node ) throws XmlException {
            return (AbstractAIXMObjectType) XmlBeans.getContextTypeLoader().parse( node, AbstractAIXMObjectType.type, null );
        }

        public static AbstractAIXMObjectType parse( final Node node, final XmlOptions options ) throws XmlException {
            return (AbstractAIXMObjectType) XmlBeans.getContextTypeLoader().parse( node, AbstractAIXMObjectType.type, options );
        }

        /**
         * These overloads read the XMLBeans XMLInputStream API and can therefore also fail with
         * its XMLStreamException.
         */
        public static AbstractAIXMObjectType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (AbstractAIXMObjectType) XmlBeans.getContextTypeLoader().parse( xis, AbstractAIXMObjectType.type, null );
        }

        public static AbstractAIXMObjectType parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return (AbstractAIXMObjectType) XmlBeans.getContextTypeLoader().parse( xis, AbstractAIXMObjectType.type, options );
        }

        /**
         * Returns a wrapped stream rather than a parsed object: events read through it are checked
         * against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractAIXMObjectType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractAIXMObjectType.type, options );
        }


        /**
         * The constructor is private and the nested class is final, so Factory can be neither
         * instantiated nor subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
