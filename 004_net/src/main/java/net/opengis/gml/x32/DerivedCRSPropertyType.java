/*
 * Binds a GML property element to Java through XmlBeans: one optional DerivedCRS child plus
 * string, URI, enumeration and nil-reason attributes, each reachable through its own group of
 * accessors. The static type handle is resolved once, when the interface is initialized, by asking
 * the helper class for a class loader and looking the schema type up in that loader's compiled
 * type system. Every Factory method passes that handle to the context type loader, so creating,
 * parsing and validating all depend on the handle having resolved first.
 */
package net.opengis.gml.x32;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Most attributes get six accessors: get and set work with a plain Java value, xget and xset work
 * with the schema-typed XmlBeans object that keeps the lexical form, and isSet and unset test or
 * remove the attribute. The child element gets five accessors, with addNew in place of the typed
 * pair.
 */
public interface DerivedCRSPropertyType extends XmlObject
{
    /**
     * On first use the helper's cached Class is null, so loadClass finds this interface by name
     * and stores it. Later reads reuse the cached value. Its class loader then selects the type
     * system by name, and resolveHandle picks this type out of it. If the class cannot be found,
     * loadClass throws NoClassDefFoundError, so initializing the interface fails and every use of
     * this type fails with it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((DerivedCRSPropertyTypeHelper.derivedCRSPropertyTypeClass == null ? (DerivedCRSPropertyTypeHelper.derivedCRSPropertyTypeClass = DerivedCRSPropertyTypeHelper.loadClass("net.opengis.gml.x32.DerivedCRSPropertyType")) : DerivedCRSPropertyTypeHelper.derivedCRSPropertyTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("derivedcrspropertytype49edtype");

    /**
     * The child is a DerivedCRSType object. addNewDerivedCRS hands back a fresh empty child to
     * fill in, whereas setDerivedCRS takes one the caller already built.
     */
    net.opengis.gml.x32.DerivedCRSType getDerivedCRS();

    boolean isSetDerivedCRS();

    void setDerivedCRS(net.opengis.gml.x32.DerivedCRSType derivedCRS);

    net.opengis.gml.x32.DerivedCRSType addNewDerivedCRS();

    void unsetDerivedCRS();

    /**
     * type is read as a java String, or through xgetType as an XmlString when schema-level access
     * to the value is needed.
     */
    java.lang.String getType();

    org.apache.xmlbeans.XmlString xgetType();

    boolean isSetType();

    void setType(java.lang.String type);

    void xsetType(org.apache.xmlbeans.XmlString type);

    void unsetType();

    /**
     * href, role, arcrole and remoteSchema all pair a String getter with an XmlAnyURI typed form,
     * so URI checking applies only on the typed side.
     */
    java.lang.String getHref();

    org.apache.xmlbeans.XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    void unsetHref();

    java.lang.String getRole();

    org.apache.xmlbeans.XmlAnyURI xgetRole();

    boolean isSetRole();

    void setRole(java.lang.String role);

    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

    void unsetRole();

    java.lang.String getArcrole();

    org.apache.xmlbeans.XmlAnyURI xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(java.lang.String arcrole);

    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

    void unsetArcrole();

    /**
     * title is typed as XmlString, not a URI, unlike the surrounding link attributes.
     */
    java.lang.String getTitle();

    org.apache.xmlbeans.XmlString xgetTitle();

    boolean isSetTitle();

    void setTitle(java.lang.String title);

    void xsetTitle(org.apache.xmlbeans.XmlString title);

    void unsetTitle();

    /**
     * show and actuate use the xlink enumeration classes: the plain form takes an Enum constant
     * and the typed form takes the wrapper object holding it.
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

    boolean isSetShow();

    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

    void unsetShow();

    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

    boolean isSetActuate();

    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

    void unsetActuate();

    /**
     * The plain getter returns java.lang.Object rather than a fixed type, so callers must check
     * the runtime class before casting. xgetNilReason gives the NilReasonType view instead.
     */
    java.lang.Object getNilReason();

    net.opengis.gml.x32.NilReasonType xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(java.lang.Object nilReason);

    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    void unsetNilReason();

    java.lang.String getRemoteSchema();

    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(java.lang.String remoteSchema);

    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passing null options makes the context type loader use its defaults. The cast is valid
         * because the instance is built for this type's handle.
         */
        public static net.opengis.gml.x32.DerivedCRSPropertyType newInstance() {
          return (net.opengis.gml.x32.DerivedCRSPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.DerivedCRSPropertyType.type, null );
        }

        public static net.opengis.gml.x32.DerivedCRSPropertyType newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.DerivedCRSPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.DerivedCRSPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.DerivedCRSPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload reads a different source but passes the same type handle, and
          // throws XmlException when the input cannot be parsed as XML of that type.
          return (net.opengis.gml.x32.DerivedCRSPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.DerivedCRSPropertyType.type, null );
        }

        public static net.opengis.gml.x32.DerivedCRSPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.DerivedCRSPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.DerivedCRSPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.DerivedCRSPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File and URL sources can also fail with IOException while the input is being read,
          // before any XML is checked.
          return (net.opengis.gml.x32.DerivedCRSPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.DerivedCRSPropertyType.type, null );
        }

        public static net.opengis.gml.x32.DerivedCRSPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.DerivedCRSPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.DerivedCRSPropertyType.type, options );
        }

        public static net.opengis.gml.x32.DerivedCRSPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.DerivedCRSPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.DerivedCRSPropertyType.type, null );
        }

        public static net.opengis.gml.x32.DerivedCRSPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.DerivedCRSPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.DerivedCRSPropertyType.type, options );
        }

        /**
         * Stream and Reader overloads read from the source they are given.
         */
        public static net.opengis.gml.x32.DerivedCRSPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.DerivedCRSPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.DerivedCRSPropertyType.type, null );
        }

        public static net.opengis.gml.x32.DerivedCRSPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.DerivedCRSPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.DerivedCRSPropertyType.type, options );
        }

        public static net.opengis.gml.x32.DerivedCRSPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.DerivedCRSPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.DerivedCRSPropertyType.type, null );
        }

        public static net.opengis.gml.x32.DerivedCRSPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.DerivedCRSPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.DerivedCRSPropertyType.type, options );
        }

        /**
         * The StAX XMLStreamReader overloads throw only XmlException, unlike the XMLInputStream
         * overloads, which also declare XMLStreamException.
         */
        public static net.opengis.gml.x32.DerivedCRSPropertyType parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.x32.DerivedCRSPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.DerivedCRSPropertyType.type, null );
        }

        public static net.opengis.gml.x32.DerivedCRSPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.DerivedCRSPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.DerivedCRSPropertyType.type, options );
        }

        /**
         * A DOM Node is parsed as-is, with its subtree used as the XML content.
         */
        public static net.opengis.gml.x32.DerivedCRSPropertyType parse(Node node) throws XmlException {
          return (net.opengis.gml.x32.DerivedCRSPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.DerivedCRSPropertyType.type, null );
        }

        public static net.opengis.gml.x32.DerivedCRSPropertyType parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.DerivedCRSPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.DerivedCRSPropertyType.type, options );
        }

        /**
         * XMLInputStream is the XmlBeans stream interface, not StAX, so it needs its own overloads
         * with their own exception.
         */
        public static net.opengis.gml.x32.DerivedCRSPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.gml.x32.DerivedCRSPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.DerivedCRSPropertyType.type, null );
        }

        public static net.opengis.gml.x32.DerivedCRSPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.gml.x32.DerivedCRSPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.DerivedCRSPropertyType.type, options );
        }

        /**
         * Wraps the given stream so that reading from it validates against this type's schema,
         * without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.DerivedCRSPropertyType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.DerivedCRSPropertyType.type, options );
        }

        /**
         * The private constructor stops the Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance
    }
}
