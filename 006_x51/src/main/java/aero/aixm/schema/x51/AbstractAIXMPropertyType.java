/*
 * Declares an XML schema type as an XMLBeans interface based directly on XmlObject, with a Factory
 * for creating, parsing and validating instances. The constant type is resolved once, at interface
 * initialization, through this interface's own class loader, and every Factory method passes it to
 * the context type loader. Instances expose nilReason in two forms, a String get/set pair and a
 * typed xget/xset pair on NilReasonEnumeration, plus isSet and unset to test and clear it. Both
 * pairs read and write the same underlying value.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AbstractAIXMPropertyType extends XmlObject {
    /**
     * Runs when the interface is initialized. cachedClass is loaded by name only while it is still
     * null; its class loader then locates the named type system, and resolveHandle picks this type
     * out of it. A missing class surfaces as NoClassDefFoundError from loadClass, aborting
     * initialization instead of leaving type unresolved.
     */
    SchemaType     type    = (SchemaType) XmlBeans
            .typeSystemForClassLoader( ((AbstractAIXMPropertyTypeClassHelper.cachedClass == null) ? (AbstractAIXMPropertyTypeClassHelper.cachedClass = AbstractAIXMPropertyTypeClassHelper.loadClass( "aero.aixm.schema.x51.AbstractAIXMPropertyType" )
                    ) : AbstractAIXMPropertyTypeClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).resolveHandle( "abstractaixmpropertytype61c7type" );

    /**
     * Static creation and parsing entry points. None keeps state, and all of them go through
     * XmlBeans.getContextTypeLoader(), so results depend on the calling thread's context class
     * loader.
     */
    public final static class Factory {
        /**
         * Empty instance of this type; null options leave the loader's defaults in effect.
         */
        public static AbstractAIXMPropertyType newInstance() {
            return (AbstractAIXMPropertyType) XmlBeans.getContextTypeLoader().newInstance( AbstractAIXMPropertyType.type, null );
        }

        /**
         * Like newInstance() but hands the caller's options to the loader as given.
         */
        public static AbstractAIXMPropertyType newInstance( final XmlOptions options ) {
            return (AbstractAIXMPropertyType) XmlBeans.getContextTypeLoader().newInstance( AbstractAIXMPropertyType.type, options );
        }

        /**
         * Parses XML text bound to this type and casts the loader's result to this interface; bad
         * input is reported as XmlException.
         */
        public static AbstractAIXMPropertyType parse( final java.lang.String xmlAsString ) throws XmlException {
            return (AbstractAIXMPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractAIXMPropertyType.type, null );
        }

        public static AbstractAIXMPropertyType parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException {
            return (AbstractAIXMPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractAIXMPropertyType.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources add IOException, since reading them can fail
         * independently of parsing.
         */
        public static AbstractAIXMPropertyType parse( final java.io.File file ) throws XmlException, IOException {
            return (AbstractAIXMPropertyType) XmlBeans.getContextTypeLoader().parse( file, AbstractAIXMPropertyType.type, null );
        }

        public static AbstractAIXMPropertyType parse( final java.io.File file, final XmlOptions options ) throws XmlException, IOException {
            return (AbstractAIXMPropertyType) XmlBeans.getContextTypeLoader().parse( file, AbstractAIXMPropertyType.type, options );
        }

        public static AbstractAIXMPropertyType parse( final java.net.URL u ) throws XmlException, IOException {
            return (AbstractAIXMPropertyType) XmlBeans.getContextTypeLoader().parse( u, AbstractAIXMPropertyType.type, null );
        }

        public static AbstractAIXMPropertyType parse( final java.net.URL u, final XmlOptions options ) throws XmlException, IOException {
            return (AbstractAIXMPropertyType) XmlBeans.getContextTypeLoader().parse( u, AbstractAIXMPropertyType.type, options );
        }

        public static AbstractAIXMPropertyType parse( final java.io.InputStream is ) throws XmlException, IOException {
            return (AbstractAIXMPropertyType) XmlBeans.getContextTypeLoader().parse( is, AbstractAIXMPropertyType.type, null );
        }

        public static AbstractAIXMPropertyType parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, IOException {
            return (AbstractAIXMPropertyType) XmlBeans.getContextTypeLoader().parse( is, AbstractAIXMPropertyType.type, options );
        }

        public static AbstractAIXMPropertyType parse( final java.io.Reader r ) throws XmlException, IOException {
            return (AbstractAIXMPropertyType) XmlBeans.getContextTypeLoader().parse( r, AbstractAIXMPropertyType.type, null );
        }

        public static AbstractAIXMPropertyType parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, IOException {
            return (AbstractAIXMPropertyType) XmlBeans.getContextTypeLoader().parse( r, AbstractAIXMPropertyType.type, options );
        }

        /**
         * StAX reader input is already tokenized, so only XmlException is declared here.
         */
        public static AbstractAIXMPropertyType parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (AbstractAIXMPropertyType) XmlBeans.getContextTypeLoader().parse( sr, AbstractAIXMPropertyType.type, null );
        }

        public static AbstractAIXMPropertyType parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException {
            return (AbstractAIXMPropertyType) XmlBeans.getContextTypeLoader().parse( sr, AbstractAIXMPropertyType.type, options );
        }

        /**
         * Binds an existing DOM node to this type rather than parsing text.
         */
        public static AbstractAIXMPropertyType parse( final Node node ) throws XmlException {
            return (AbstractAIXMPropertyType) XmlBeans.getContextTypeLoader().parse( node, AbstractAIXMPropertyType.type, null );
        }

        public static AbstractAIXMPropertyType parse( final Node node, final XmlOptions options ) throws XmlException {
            return (AbstractAIXMPropertyType) XmlBeans.getContextTypeLoader().parse( node, AbstractAIXMPropertyType.type, options );
        }

        /**
         * XMLInputStream input also brings that API's XMLStreamException.
         */
        public static AbstractAIXMPropertyType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (AbstractAIXMPropertyType) XmlBeans.getContextTypeLoader().parse( xis, AbstractAIXMPropertyType.type, null );
        }

        public static AbstractAIXMPropertyType parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return (AbstractAIXMPropertyType) XmlBeans.getContextTypeLoader().parse( xis, AbstractAIXMPropertyType.type, options );
        }

        /**
         * Produces a wrapped stream, not a parsed object; events are checked against this type as
         * they are read through it.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractAIXMPropertyType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractAIXMPropertyType.type, options );
        }


        /**
         * With a private constructor and a final class, Factory is neither instantiable nor
         * extendable.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * String view of nilReason; use isSetNilReason to tell whether a value is present at all.
     */
    java.lang.String getNilReason();

    /**
     * Typed view of the same value as a NilReasonEnumeration object, which keeps its schema type
     * information.
     */
    NilReasonEnumeration xgetNilReason();

    /**
     * Reports whether nilReason is currently present on this object.
     */
    boolean isSetNilReason();

    /**
     * Writes nilReason from a plain String; this is the counterpart of getNilReason.
     */
    void setNilReason( java.lang.String nilReason );

    /**
     * Writes nilReason from a typed value; this is the counterpart of xgetNilReason.
     */
    void xsetNilReason( NilReasonEnumeration nilReason );

    /**
     * Removes nilReason, after which isSetNilReason reports false.
     */
    void unsetNilReason();
}
