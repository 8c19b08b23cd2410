/*
 * Declares the XmlBeans binding for a gmd property type that holds an optional
 * EX_SpatialTemporalExtent child element along with XLink-style attributes (type, href, role,
 * arcrole, title, show, actuate), a uuidref and a nilReason. Each item follows the XmlBeans
 * pattern: get and set work on plain Java values, xget and xset work on typed XmlObject wrappers,
 * isSet tells whether the item is present, and unset removes it. Instances come only from the
 * nested Factory, whose methods all hand the shared SchemaType in the type field to the thread's
 * context type loader and cast the result to this interface.
 */
package org.isotc211.x2005.gmd;

/**
 * An XML Schema type EXSpatialTemporalExtentPropertyType(@http://www.isotc211.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface EXSpatialTemporalExtentPropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized: the compiled type system is found through
     * this interface's own class loader, and the handle selects this type from it. Every Factory
     * method passes this same SchemaType, so the loader knows which type to build or expect while
     * parsing. This field has nothing to do with getType and setType further down, which read and
     * write the type attribute.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    EXSpatialTemporalExtentPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
            .resolveHandle("exspatialtemporalextentpropertytypeeb83type");

    /**
     * The child element is optional, so test isSetEXSpatialTemporalExtent before using
     * getEXSpatialTemporalExtent. Under XmlBeans conventions the getter yields null when the
     * element is absent.
     */
    boolean isSetEXSpatialTemporalExtent();

    EXSpatialTemporalExtentType getEXSpatialTemporalExtent();

    /**
     * Stores the given extent as the child element. To get a fresh empty element that is then
     * filled in place, use addNewEXSpatialTemporalExtent instead.
     */
    void setEXSpatialTemporalExtent(final org.isotc211.x2005.gmd.EXSpatialTemporalExtentType extent);

    org.isotc211.x2005.gmd.EXSpatialTemporalExtentType addNewEXSpatialTemporalExtent();

    /**
     * Removes the child element, so isSetEXSpatialTemporalExtent reports false afterwards.
     */
    void unsetEXSpatialTemporalExtent();

    /**
     * The type attribute. getType returns its lexical value as a String, while xgetType returns
     * the XmlString wrapper that carries the schema type.
     */
    java.lang.String getType();

    org.apache.xmlbeans.XmlString xgetType();

    boolean isSetType();

    /**
     * setType takes plain text, while xsetType takes an XmlString, which suits a value that
     * already comes from another XmlBeans object.
     */
    void setType(final java.lang.String typeValue);

    void xsetType(final org.apache.xmlbeans.XmlString typeValue);

    void unsetType();

    /**
     * href, role and arcrole are typed as XmlAnyURI on the xget and xset side but handled as plain
     * Strings by get and set. Callers therefore choose between raw text and the schema-typed
     * value.
     */
    java.lang.String getHref();

    org.apache.xmlbeans.XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(final java.lang.String href);

    void xsetHref(final org.apache.xmlbeans.XmlAnyURI href);

    void unsetHref();

    java.lang.String getRole();

    org.apache.xmlbeans.XmlAnyURI xgetRole();

    boolean isSetRole();

    void setRole(final java.lang.String role);

    void xsetRole(final org.apache.xmlbeans.XmlAnyURI role);

    void unsetRole();

    java.lang.String getArcrole();

    org.apache.xmlbeans.XmlAnyURI xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(final java.lang.String arcrole);

    void xsetArcrole(final org.apache.xmlbeans.XmlAnyURI arcrole);

    void unsetArcrole();

    /**
     * title is an XmlString, like type and uuidref, and has the same six calls.
     */
    java.lang.String getTitle();

    org.apache.xmlbeans.XmlString xgetTitle();

    boolean isSetTitle();

    void setTitle(final java.lang.String title);

    void xsetTitle(final org.apache.xmlbeans.XmlString title);

    void unsetTitle();

    /**
     * show is an enumerated attribute. getShow and setShow use the Show.Enum constants, while
     * xgetShow and xsetShow use the Show XmlObject that wraps one of those constants.
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

    boolean isSetShow();

    void setShow(final org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

    void xsetShow(final org.w3.x1999.xlink.ShowAttribute.Show show);

    void unsetShow();

    /**
     * actuate works the same way as show, with the Actuate.Enum constants and their Actuate
     * wrapper.
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

    boolean isSetActuate();

    void setActuate(final org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

    void xsetActuate(final org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

    void unsetActuate();

    /**
     * uuidref is a string attribute with the same get, xget, isSet, set, xset and unset calls as
     * title.
     */
    java.lang.String getUuidref();

    org.apache.xmlbeans.XmlString xgetUuidref();

    boolean isSetUuidref();

    void setUuidref(final java.lang.String uuidref);

    void xsetUuidref(final org.apache.xmlbeans.XmlString uuidref);

    void unsetUuidref();

    /**
     * getNilReason returns java.lang.Object because this interface leaves the Java form of the
     * value open. Callers must test its runtime class, or call xgetNilReason to get the typed
     * NilReasonType wrapper.
     */
    java.lang.Object getNilReason();

    net.opengis.gml.x32.NilReasonType xgetNilReason();

    boolean isSetNilReason();

    /**
     * setNilReason accepts any Object, so the compiler cannot reject a value of the wrong kind
     * here. xsetNilReason takes the typed wrapper instead.
     */
    void setNilReason(final java.lang.Object nilReason);

    void xsetNilReason(final net.opengis.gml.x32.NilReasonType nilReason);

    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader, which follows the current
         * thread's context class loader, whereas the type field was resolved through this
         * interface's class loader. Null options mean the loader's defaults.
         */
        public static EXSpatialTemporalExtentPropertyType newInstance() {
            return (EXSpatialTemporalExtentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(EXSpatialTemporalExtentPropertyType.type, null);
        }

        /**
         * Same as newInstance(), but the given XmlOptions are forwarded to the loader in place of
         * null.
         */
        public static EXSpatialTemporalExtentPropertyType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (EXSpatialTemporalExtentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(EXSpatialTemporalExtentPropertyType.type, options);
        }

        /**
         * Parses an instance of this type from a string.
         **/
        public static EXSpatialTemporalExtentPropertyType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Every parse overload passes its source, this type and options (null here) to the
            // context type loader and casts the result to this interface. Input that cannot be
            // read as XML is reported as XmlException.
            return (EXSpatialTemporalExtentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EXSpatialTemporalExtentPropertyType.type, null);
        }

        /**
         * Differs from the single-argument form only in forwarding the caller's options rather
         * than null.
         */
        public static EXSpatialTemporalExtentPropertyType parse(final java.lang.String xmlAsString,
                                                                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EXSpatialTemporalExtentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EXSpatialTemporalExtentPropertyType.type, options);
        }

        /**
         * Parses an instance of this type from a file.
         **/
        public static EXSpatialTemporalExtentPropertyType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading a file can also fail with IOException, which reaches the caller alongside
            // XmlException.
            return (EXSpatialTemporalExtentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, EXSpatialTemporalExtentPropertyType.type, null);
        }

        public static EXSpatialTemporalExtentPropertyType parse(final java.io.File file,
                                                                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (EXSpatialTemporalExtentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, EXSpatialTemporalExtentPropertyType.type, options);
        }

        /**
         * Parses an instance of this type from a URL.
         **/
        public static EXSpatialTemporalExtentPropertyType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL itself is handed to the loader, which reads from it. Failures in fetching it
            // surface as IOException.
            return (EXSpatialTemporalExtentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, EXSpatialTemporalExtentPropertyType.type, null);
        }

        public static EXSpatialTemporalExtentPropertyType parse(final java.net.URL u,
                                                                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (EXSpatialTemporalExtentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, EXSpatialTemporalExtentPropertyType.type, options);
        }

        /**
         * Parses an instance of this type from an input stream.
         **/
        public static EXSpatialTemporalExtentPropertyType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // This method opens and closes nothing itself; the stream is passed straight to the
            // loader.
            return (EXSpatialTemporalExtentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, EXSpatialTemporalExtentPropertyType.type, null);
        }

        public static EXSpatialTemporalExtentPropertyType parse(final java.io.InputStream is,
                                                                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (EXSpatialTemporalExtentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, EXSpatialTemporalExtentPropertyType.type, options);
        }

        /**
         * Parses an instance of this type from a reader.
         **/
        public static EXSpatialTemporalExtentPropertyType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader supplies characters that are already decoded, unlike the InputStream
            // overloads, which receive raw bytes.
            return (EXSpatialTemporalExtentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, EXSpatialTemporalExtentPropertyType.type, null);
        }

        public static EXSpatialTemporalExtentPropertyType parse(final java.io.Reader r,
                                                                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (EXSpatialTemporalExtentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, EXSpatialTemporalExtentPropertyType.type, options);
        }

        /**
         * Parses an instance of this type from a StAX stream reader.
         **/
        public static EXSpatialTemporalExtentPropertyType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The StAX and DOM overloads declare only XmlException, not IOException.
            return (EXSpatialTemporalExtentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, EXSpatialTemporalExtentPropertyType.type, null);
        }

        public static EXSpatialTemporalExtentPropertyType parse(final javax.xml.stream.XMLStreamReader sr,
                                                                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EXSpatialTemporalExtentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, EXSpatialTemporalExtentPropertyType.type, options);
        }

        /**
         * Parses an instance of this type from a DOM node.
         **/
        public static EXSpatialTemporalExtentPropertyType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of from serialized text.
            return (EXSpatialTemporalExtentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, EXSpatialTemporalExtentPropertyType.type, null);
        }

        public static EXSpatialTemporalExtentPropertyType parse(final org.w3c.dom.Node node,
                                                                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EXSpatialTemporalExtentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, EXSpatialTemporalExtentPropertyType.type, options);
        }

        /**
         * Parses an instance of this type from an XMLInputStream.
         **/
        public static EXSpatialTemporalExtentPropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream
                                                                        xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream overloads report stream failures as XMLStreamException from the
            // XmlBeans stream package, not the javax one.
            return (EXSpatialTemporalExtentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, EXSpatialTemporalExtentPropertyType.type, null);
        }

        public static EXSpatialTemporalExtentPropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream
                                                                        xis, final org.apache.xmlbeans.XmlOptions
                                                                        options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EXSpatialTemporalExtentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, EXSpatialTemporalExtentPropertyType.type, options);
        }

        /**
         * Wraps the given stream in one that validates it against this type.
         **/
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache
                                                                                                         .xmlbeans.xml
                .stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses nothing and builds no object. It returns a stream that checks the events from
            // xis against this type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EXSpatialTemporalExtentPropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache
                                                                                                         .xmlbeans.xml
                .stream.XMLInputStream xis,
                                                                                                final org.apache
                                                                                                        .xmlbeans
                                                                                                        .XmlOptions
                                                                                                        options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EXSpatialTemporalExtentPropertyType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
