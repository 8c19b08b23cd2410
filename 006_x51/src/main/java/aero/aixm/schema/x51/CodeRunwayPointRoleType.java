/*
 * Declares the XMLBeans binding for one schema simple type: a static SchemaType handle, typed
 * access to the value and to an optional nilReason, and a nested Factory that creates or parses
 * instances. The handle is resolved once, when the interface is first initialized. It loads the
 * interface's own class through CodeRunwayPointRoleTypeClasses and asks that class's loader for a
 * named schema type system. Every Factory method passes that same handle to the context type
 * loader and casts the result back to this interface. Options, where given, pass straight through,
 * and the one-argument overloads pass null to get defaults.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends CodeRunwayPointRoleBaseType, so an instance can be used wherever that type is expected,
 * and adds the nilReason accessors below.
 */
public interface CodeRunwayPointRoleType extends CodeRunwayPointRoleBaseType
{
    /**
     * Runs once during interface initialization. If the cached Class in
     * CodeRunwayPointRoleTypeClasses is still null, it is loaded by name and stored. Its class
     * loader then locates the named type system, from which resolveHandle picks this type. If the
     * class cannot be loaded, loadClass throws NoClassDefFoundError and the interface fails to
     * initialize, so every later use of type or Factory fails as well.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((CodeRunwayPointRoleTypeClasses.codeRunwayPointRoleTypeClass == null ? (CodeRunwayPointRoleTypeClasses.codeRunwayPointRoleTypeClass = CodeRunwayPointRoleTypeClasses.loadClass("aero.aixm.schema.x51.CodeRunwayPointRoleType")) : CodeRunwayPointRoleTypeClasses.codeRunwayPointRoleTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("coderunwaypointroletypece36type");

    /**
     * Both getter/setter pairs read or replace the whole value as a plain Object, so callers must
     * cast the result to the Java class they expect.
     */
    public java.lang.Object getObjectValue();
    public void setObjectValue(java.lang.Object objectValue);
    public java.lang.Object objectValue();
    public void objectSet(java.lang.Object objectValue);
    /**
     * Reports the schema type of the value actually held, which may be more specific than the
     * static type field.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    /**
     * nilReason follows the XMLBeans optional-value pattern: get and set use the string form, xget
     * and xset the typed NilReasonEnumeration object, isSetNilReason tells whether a value is
     * present, and unsetNilReason removes it; check isSetNilReason to tell an absent value from a
     * present one.
     */
    public java.lang.String getNilReason();
    public net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();
    public boolean isSetNilReason();
    public void setNilReason(java.lang.String nilReason);
    public void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);
    public void unsetNilReason();

    /**
     * Each method forwards to the type loader of the current thread's context class loader
     * together with this interface's type, then casts the result back to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type; passing null options means defaults.
         */
        public static aero.aixm.schema.x51.CodeRunwayPointRoleType newInstance() {
          return (aero.aixm.schema.x51.CodeRunwayPointRoleType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeRunwayPointRoleType.type, null );
        }

        public static aero.aixm.schema.x51.CodeRunwayPointRoleType newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.CodeRunwayPointRoleType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeRunwayPointRoleType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeRunwayPointRoleType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeRunwayPointRoleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeRunwayPointRoleType.type, null );
        }

        /**
         * The parse overloads differ only in their source (string, File, URL, InputStream, Reader,
         * StAX reader, DOM node, XMLBeans stream), each with a default and an XmlOptions form;
         * parse failures surface as XmlException, and sources that do I/O also declare
         * IOException.
         */
        public static aero.aixm.schema.x51.CodeRunwayPointRoleType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeRunwayPointRoleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeRunwayPointRoleType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeRunwayPointRoleType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeRunwayPointRoleType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeRunwayPointRoleType.type, null );
        }

        public static aero.aixm.schema.x51.CodeRunwayPointRoleType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeRunwayPointRoleType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeRunwayPointRoleType.type, options );
        }

        public static aero.aixm.schema.x51.CodeRunwayPointRoleType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeRunwayPointRoleType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeRunwayPointRoleType.type, null );
        }

        public static aero.aixm.schema.x51.CodeRunwayPointRoleType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeRunwayPointRoleType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeRunwayPointRoleType.type, options );
        }

        public static aero.aixm.schema.x51.CodeRunwayPointRoleType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeRunwayPointRoleType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeRunwayPointRoleType.type, null );
        }

        public static aero.aixm.schema.x51.CodeRunwayPointRoleType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeRunwayPointRoleType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeRunwayPointRoleType.type, options );
        }

        public static aero.aixm.schema.x51.CodeRunwayPointRoleType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeRunwayPointRoleType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeRunwayPointRoleType.type, null );
        }

        public static aero.aixm.schema.x51.CodeRunwayPointRoleType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeRunwayPointRoleType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeRunwayPointRoleType.type, options );
        }

        public static aero.aixm.schema.x51.CodeRunwayPointRoleType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeRunwayPointRoleType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeRunwayPointRoleType.type, null );
        }

        public static aero.aixm.schema.x51.CodeRunwayPointRoleType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeRunwayPointRoleType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeRunwayPointRoleType.type, options );
        }

        public static aero.aixm.schema.x51.CodeRunwayPointRoleType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeRunwayPointRoleType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeRunwayPointRoleType.type, null );
        }

        public static aero.aixm.schema.x51.CodeRunwayPointRoleType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeRunwayPointRoleType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeRunwayPointRoleType.type, options );
        }

        public static aero.aixm.schema.x51.CodeRunwayPointRoleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeRunwayPointRoleType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeRunwayPointRoleType.type, null );
        }

        public static aero.aixm.schema.x51.CodeRunwayPointRoleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeRunwayPointRoleType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeRunwayPointRoleType.type, options );
        }

        /**
         * Wraps an XMLBeans input stream so that its events are checked against this type as the
         * caller reads them, instead of building an object; XmlException and XMLStreamException
         * are the declared failures.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeRunwayPointRoleType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeRunwayPointRoleType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
