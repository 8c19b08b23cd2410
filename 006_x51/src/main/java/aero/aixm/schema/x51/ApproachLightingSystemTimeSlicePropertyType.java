/*
 * Gives XmlBeans code a typed view of a property element that carries a single
 * ApproachLightingSystemTimeSliceType value and an optional boolean owns value, plus a Factory
 * that creates or reads such elements. The interface constant type is what ties them together. It
 * is resolved once, when the interface initialises, by getting this interface's Class through the
 * $1 holder, loading the named schema type system with that class's loader, and picking one type
 * out of it by handle. Every Factory method passes that SchemaType to the context type loader, so
 * the result is typed by it and each method's cast lines up.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so instances also carry the generic XmlBeans operations such as copy,
 * validate and save; the methods below add typed access to the wrapped time slice and the owns
 * flag.
 */
public interface ApproachLightingSystemTimeSlicePropertyType extends XmlObject {
    /**
     * If the holder's cached Class is still null, classForName loads this interface by name and
     * stores it; otherwise the cached one is reused. Its class loader then locates the type
     * system, and resolveHandle selects this type. A failed lookup throws NoClassDefFoundError, so
     * the interface fails to initialise and anything touching type, including every Factory
     * method, fails too. The Factory works through the thread's context type loader, while this
     * constant was found through this interface's own class loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ApproachLightingSystemTimeSlicePropertyType$1.propertyTypeClass == null ? (ApproachLightingSystemTimeSlicePropertyType$1.propertyTypeClass =
                                           ApproachLightingSystemTimeSlicePropertyType$1.classForName("aero.aixm.schema.x51.ApproachLightingSystemTimeSlicePropertyType")) :
                                           ApproachLightingSystemTimeSlicePropertyType$1.propertyTypeClass).getClassLoader(),
                                                                             "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("approachlightingsystemtimeslicepropertytype1f38type");

    /**
     * Returns the wrapped time slice as a typed object; to change it, use the setter with a value
     * built elsewhere or addNewApproachLightingSystemTimeSlice to build one in place.
     */
    ApproachLightingSystemTimeSliceType getApproachLightingSystemTimeSlice();

    /**
     * Takes a whole ApproachLightingSystemTimeSliceType, for example one from
     * ApproachLightingSystemTimeSliceType.Factory.newInstance or parse, as the wrapped value.
     */
    void setApproachLightingSystemTimeSlice(ApproachLightingSystemTimeSliceType approachLightingSystemTimeSlice);

    /**
     * Creates an empty time slice inside this property and returns it, so the caller fills its
     * fields on the returned object instead of building one separately and passing it to the
     * setter.
     */
    ApproachLightingSystemTimeSliceType addNewApproachLightingSystemTimeSlice();

    /**
     * Reads owns as a Java boolean; xgetOwns is the XmlBoolean form of the same value, which keeps
     * its schema typing.
     */
    boolean getOwns();

    XmlBoolean xgetOwns();

    /**
     * Tells whether owns is present at all, which the plain getter cannot show because a primitive
     * boolean has no absent state; unsetOwns removes it again.
     */
    boolean isSetOwns();

    /**
     * Writes owns from a primitive; xsetOwns below takes the XmlBoolean form instead, for example
     * a value read with xgetOwns from another property.
     */
    void setOwns(boolean owns);

    void xsetOwns(XmlBoolean owns);

    void unsetOwns();

    /**
     * Static entry points that bind each creation and parse to this interface's SchemaType. Each
     * one-argument method is its two-argument twin called with null options, which XmlBeans treats
     * as its defaults.
     */
    public static final class Factory {
        /**
         * Builds a fresh instance of this type with no content, ready to be filled through
         * addNewApproachLightingSystemTimeSlice and setOwns.
         */
        public static ApproachLightingSystemTimeSlicePropertyType newInstance() {
            return (ApproachLightingSystemTimeSlicePropertyType)XmlBeans.getContextTypeLoader().newInstance(ApproachLightingSystemTimeSlicePropertyType.type,
                                                                                                           null);
        }

        /**
         * Same as newInstance(), but the given XmlOptions go to the type loader; passing null
         * gives the no-argument behaviour.
         */
        public static ApproachLightingSystemTimeSlicePropertyType newInstance(XmlOptions options) {
            return (ApproachLightingSystemTimeSlicePropertyType)XmlBeans.getContextTypeLoader().newInstance(ApproachLightingSystemTimeSlicePropertyType.type,
                                                                                                           options);
        }

        /**
         * Treats the string as XML text, not as a file name or URL; text that cannot be parsed
         * raises XmlException.
         */
        public static ApproachLightingSystemTimeSlicePropertyType parse(String xmlAsString) throws XmlException {
            return (ApproachLightingSystemTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                     ApproachLightingSystemTimeSlicePropertyType.type,
                                                                                                     null);
        }

        /**
         * Options given here, such as whitespace handling or an error listener, apply to this
         * parse only.
         */
        public static ApproachLightingSystemTimeSlicePropertyType parse(String xmlAsString,
                                                                        XmlOptions options) throws XmlException {
            return (ApproachLightingSystemTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                     ApproachLightingSystemTimeSlicePropertyType.type,
                                                                                                     options);
        }

        /**
         * Reads the XML from the file; besides XmlException for bad content, IOException reports a
         * file that cannot be opened or read.
         */
        public static ApproachLightingSystemTimeSlicePropertyType parse(File file) throws XmlException,
                                                                                          IOException {
            return (ApproachLightingSystemTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(file,
                                                                                                     ApproachLightingSystemTimeSlicePropertyType.type,
                                                                                                     null);
        }

        /**
         * File variant with caller-supplied options.
         */
        public static ApproachLightingSystemTimeSlicePropertyType parse(File file,
                                                                        XmlOptions options) throws XmlException,
                                                                                                   IOException {
            return (ApproachLightingSystemTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(file,
                                                                                                     ApproachLightingSystemTimeSlicePropertyType.type,
                                                                                                     options);
        }

        /**
         * Fetches the document from the URL, so the call can block on network or file access and
         * throws IOException when the resource cannot be read.
         */
        public static ApproachLightingSystemTimeSlicePropertyType parse(URL u) throws XmlException,
                                                                                      IOException {
            return (ApproachLightingSystemTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(u,
                                                                                                     ApproachLightingSystemTimeSlicePropertyType.type,
                                                                                                     null);
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static ApproachLightingSystemTimeSlicePropertyType parse(URL u,
                                                                        XmlOptions options) throws XmlException,
                                                                                                   IOException {
            return (ApproachLightingSystemTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(u,
                                                                                                     ApproachLightingSystemTimeSlicePropertyType.type,
                                                                                                     options);
        }

        /**
         * Reads raw bytes, so the character encoding is worked out from the XML itself.
         */
        public static ApproachLightingSystemTimeSlicePropertyType parse(InputStream is) throws XmlException,
                                                                                               IOException {
            return (ApproachLightingSystemTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(is,
                                                                                                     ApproachLightingSystemTimeSlicePropertyType.type,
                                                                                                     null);
        }

        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static ApproachLightingSystemTimeSlicePropertyType parse(InputStream is,
                                                                        XmlOptions options) throws XmlException,
                                                                                                   IOException {
            return (ApproachLightingSystemTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(is,
                                                                                                     ApproachLightingSystemTimeSlicePropertyType.type,
                                                                                                     options);
        }

        /**
         * Reads characters that are already decoded, so an encoding declaration inside the XML
         * does not change how the text is read.
         */
        public static ApproachLightingSystemTimeSlicePropertyType parse(Reader r) throws XmlException,
                                                                                         IOException {
            return (ApproachLightingSystemTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(r,
                                                                                                     ApproachLightingSystemTimeSlicePropertyType.type,
                                                                                                     null);
        }

        /**
         * Reader variant with caller-supplied options.
         */
        public static ApproachLightingSystemTimeSlicePropertyType parse(Reader r,
                                                                        XmlOptions options) throws XmlException,
                                                                                                   IOException {
            return (ApproachLightingSystemTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(r,
                                                                                                     ApproachLightingSystemTimeSlicePropertyType.type,
                                                                                                     options);
        }

        /**
         * Builds the object from the events of a javax.xml.stream reader; only XmlException is
         * declared, so callers need no IOException handling here.
         */
        public static ApproachLightingSystemTimeSlicePropertyType parse(XMLStreamReader sr) throws XmlException {
            return (ApproachLightingSystemTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                     ApproachLightingSystemTimeSlicePropertyType.type,
                                                                                                     null);
        }

        /**
         * StAX variant with caller-supplied options.
         */
        public static ApproachLightingSystemTimeSlicePropertyType parse(XMLStreamReader sr,
                                                                        XmlOptions options) throws XmlException {
            return (ApproachLightingSystemTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                     ApproachLightingSystemTimeSlicePropertyType.type,
                                                                                                     options);
        }

        /**
         * Converts a DOM Node, such as a Document or Element from a DOM parser, into this typed
         * form.
         */
        public static ApproachLightingSystemTimeSlicePropertyType parse(Node node) throws XmlException {
            return (ApproachLightingSystemTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(node,
                                                                                                     ApproachLightingSystemTimeSlicePropertyType.type,
                                                                                                     null);
        }

        /**
         * DOM variant with caller-supplied options.
         */
        public static ApproachLightingSystemTimeSlicePropertyType parse(Node node,
                                                                        XmlOptions options) throws XmlException {
            return (ApproachLightingSystemTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(node,
                                                                                                     ApproachLightingSystemTimeSlicePropertyType.type,
                                                                                                     options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose failures surface as XMLStreamException
         * alongside XmlException.
         */
        public static ApproachLightingSystemTimeSlicePropertyType parse(XMLInputStream xis) throws XmlException,
                                                                                                   XMLStreamException {
            return (ApproachLightingSystemTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                     ApproachLightingSystemTimeSlicePropertyType.type,
                                                                                                     null);
        }

        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static ApproachLightingSystemTimeSlicePropertyType parse(XMLInputStream xis,
                                                                        XmlOptions options) throws XmlException,
                                                                                                   XMLStreamException {
            return (ApproachLightingSystemTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                     ApproachLightingSystemTimeSlicePropertyType.type,
                                                                                                     options);
        }

        /**
         * Returns no object: wraps the given XMLInputStream in one that checks the events passing
         * through it against this type, and the caller goes on reading from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ApproachLightingSystemTimeSlicePropertyType.type,
                                                                               null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ApproachLightingSystemTimeSlicePropertyType.type,
                                                                               options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {}
    }
}
