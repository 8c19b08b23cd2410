package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Property type that holds either an inline TopoSolid element or a reference to one given through
 * the xlink attributes (href, role, arcrole, title, show, actuate). It also carries an orientation
 * sign, a nilReason, a remoteSchema and an owns flag. Each attribute has a typed accessor, an
 * XML-level x-accessor, an isSet test and an unset method.
 */
public interface DirectedTopoSolidPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same schema system as DirectedTopoSolidDocument, through a different
     * handle. Both interfaces therefore depend on one set of compiled schema resources being
     * reachable from this class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DirectedTopoSolidPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle(
                "directedtoposolidpropertytyped57dtype");

    /**
     * Gets the "TopoSolid" element
     */
    TopoSolidType getTopoSolid();

    /**
     * True if has "TopoSolid" element
     */
    boolean isSetTopoSolid();

    /**
     * Sets the "TopoSolid" element
     */
    void setTopoSolid(TopoSolidType topoSolid);

    /**
     * Appends and returns a new empty "TopoSolid" element
     */
    TopoSolidType addNewTopoSolid();

    /**
     * Unsets the "TopoSolid" element
     */
    void unsetTopoSolid();

    /**
     * Gets the "orientation" attribute
     */
    SignType.Enum getOrientation();

    /**
     * Gets (as xml) the "orientation" attribute
     */
    SignType xgetOrientation();

    /**
     * True if has "orientation" attribute
     */
    boolean isSetOrientation();

    /**
     * Sets the "orientation" attribute
     */
    void setOrientation(SignType.Enum orientation);

    /**
     * Sets (as xml) the "orientation" attribute
     */
    void xsetOrientation(SignType orientation);

    /**
     * Unsets the "orientation" attribute
     */
    void unsetOrientation();

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();

    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();

    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);

    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Use this to build a standalone property value. To get one attached to a document, use
         * the document's addNewDirectedTopoSolid instead.
         */
        public static net.opengis.gml.x32.DirectedTopoSolidPropertyType newInstance()
        {
            // The new instance has no TopoSolid child and no attributes set, so every isSet method
            // returns false until a value is assigned.
            return (net.opengis.gml.x32.DirectedTopoSolidPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.DirectedTopoSolidPropertyType.type, null );
        }

        public static net.opengis.gml.x32.DirectedTopoSolidPropertyType newInstance( XmlOptions options )
        {
            // The options apply only to creating this instance and are not kept for later
            // operations unless the runtime stores them.
            return (net.opengis.gml.x32.DirectedTopoSolidPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.DirectedTopoSolidPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.DirectedTopoSolidPropertyType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The text has to hold an element whose content fits this property type. Content that
            // does not fit raises XmlException instead of returning a partly filled object.
            return (net.opengis.gml.x32.DirectedTopoSolidPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.DirectedTopoSolidPropertyType.type, null );
        }

        public static net.opengis.gml.x32.DirectedTopoSolidPropertyType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // The target type is always this property type, whatever the options contain.
            return (net.opengis.gml.x32.DirectedTopoSolidPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.DirectedTopoSolidPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.DirectedTopoSolidPropertyType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file completely. Missing or unreadable files throw IOException.
            return (net.opengis.gml.x32.DirectedTopoSolidPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.DirectedTopoSolidPropertyType.type, null );
        }

        public static net.opengis.gml.x32.DirectedTopoSolidPropertyType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The same as parse(File) with caller options.
            return (net.opengis.gml.x32.DirectedTopoSolidPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.DirectedTopoSolidPropertyType.type, options );
        }

        public static net.opengis.gml.x32.DirectedTopoSolidPropertyType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Network or access failures while opening the URL surface as IOException.
            return (net.opengis.gml.x32.DirectedTopoSolidPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.DirectedTopoSolidPropertyType.type, null );
        }

        public static net.opengis.gml.x32.DirectedTopoSolidPropertyType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The same as parse(URL) with caller options.
            return (net.opengis.gml.x32.DirectedTopoSolidPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.DirectedTopoSolidPropertyType.type, options );
        }

        public static net.opengis.gml.x32.DirectedTopoSolidPropertyType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the stream without closing it; closing stays with the caller.
            return (net.opengis.gml.x32.DirectedTopoSolidPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.DirectedTopoSolidPropertyType.type, null );
        }

        public static net.opengis.gml.x32.DirectedTopoSolidPropertyType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options can supply an encoding when the stream content does not declare one.
            return (net.opengis.gml.x32.DirectedTopoSolidPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.DirectedTopoSolidPropertyType.type, options );
        }

        public static net.opengis.gml.x32.DirectedTopoSolidPropertyType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies decoded characters, so a declared XML encoding does not change
            // how they are read.
            return (net.opengis.gml.x32.DirectedTopoSolidPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.DirectedTopoSolidPropertyType.type, null );
        }

        public static net.opengis.gml.x32.DirectedTopoSolidPropertyType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The same as parse(Reader) with caller options; the caller still closes the Reader.
            return (net.opengis.gml.x32.DirectedTopoSolidPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.DirectedTopoSolidPropertyType.type, options );
        }

        public static net.opengis.gml.x32.DirectedTopoSolidPropertyType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Starts at the reader's current event. The caller must position the reader at the
            // element to be read as this type.
            return (net.opengis.gml.x32.DirectedTopoSolidPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.DirectedTopoSolidPropertyType.type, null );
        }

        public static net.opengis.gml.x32.DirectedTopoSolidPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // The same as parse(XMLStreamReader) with caller options.
            return (net.opengis.gml.x32.DirectedTopoSolidPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.DirectedTopoSolidPropertyType.type, options );
        }        
        
        public static net.opengis.gml.x32.DirectedTopoSolidPropertyType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Copies the content of the node into a new XmlBeans object, so the result and the DOM
            // node do not stay linked through this call.
            return (net.opengis.gml.x32.DirectedTopoSolidPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.DirectedTopoSolidPropertyType.type, null );
        }

        public static net.opengis.gml.x32.DirectedTopoSolidPropertyType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // The same as parse(Node) with caller options.
            return (net.opengis.gml.x32.DirectedTopoSolidPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.DirectedTopoSolidPropertyType.type, options );
        }
        
        public static net.opengis.gml.x32.DirectedTopoSolidPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // An input form specific to XmlBeans. Its failures surface as XMLStreamException as
            // well as XmlException.
            return (net.opengis.gml.x32.DirectedTopoSolidPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.DirectedTopoSolidPropertyType.type, null );
        }

        public static net.opengis.gml.x32.DirectedTopoSolidPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The same as parse(XMLInputStream) with caller options.
            return (net.opengis.gml.x32.DirectedTopoSolidPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.DirectedTopoSolidPropertyType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so that events are checked against this property type while they are read.
            // Problems appear during reading, not when the wrapper is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.DirectedTopoSolidPropertyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.DirectedTopoSolidPropertyType.type, options );
        }
        
        /**
         * Factory holds only static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
