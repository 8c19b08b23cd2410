/*
 * Declares the XmlBeans binding for a schema type that wraps one obstacle-area time slice element
 * plus an optional boolean owns attribute. The static type field resolves the compiled schema type
 * once. It does so through ObstacleAreaTimeSlicePropertyTypeHelper, which loads and caches this
 * interface's Class object. Every Factory method passes that type to the context type loader to
 * create or parse instances. Because of this, the field must resolve before any factory call can
 * succeed.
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

public interface ObstacleAreaTimeSlicePropertyType extends XmlObject {

    /**
     * Resolved when the interface is first initialised. If the helper's cached Class is still
     * null, it is loaded by name and stored; its class loader is then used to find the named
     * compiled type system, and the handle is resolved inside it. Using this interface's own
     * loader finds the type system beside these classes even when the thread context loader is a
     * different one. A ClassNotFoundException reaches callers as a NoClassDefFoundError from the
     * helper.
     */
    SchemaType type = (SchemaType) ((XmlBeans.typeSystemForClassLoader((ObstacleAreaTimeSlicePropertyTypeHelper.propertyTypeClass == null ? (ObstacleAreaTimeSlicePropertyTypeHelper.propertyTypeClass = ObstacleAreaTimeSlicePropertyTypeHelper.loadClass("aero.aixm.schema.x51.ObstacleAreaTimeSlicePropertyType")) : ObstacleAreaTimeSlicePropertyTypeHelper.propertyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")).resolveHandle("obstacleareatimeslicepropertytypeebfftype"));

    /**
     * The get, set and addNew methods all act on the same single time slice child element.
     */
    public abstract ObstacleAreaTimeSliceType getObstacleAreaTimeSlice();

    public abstract void setObstacleAreaTimeSlice(ObstacleAreaTimeSliceType obstacleAreaTimeSlice);

    /**
     * Creates an empty time slice child in place and returns it, so the caller can fill it
     * directly rather than building one and passing it to the setter.
     */
    public abstract ObstacleAreaTimeSliceType addNewObstacleAreaTimeSlice();

    /**
     * The owns attribute is exposed as a plain Java boolean and, through the x-prefixed pair, as
     * an XmlBoolean that keeps its schema typing. isSetOwns tells whether the attribute is present
     * at all, and unsetOwns removes it.
     */
    public abstract boolean getOwns();

    public abstract XmlBoolean xgetOwns();

    public abstract boolean isSetOwns();

    public abstract void setOwns(boolean flag);

    public abstract void xsetOwns(XmlBoolean xmlboolean);

    public abstract void unsetOwns();

    /**
     * Static entry points for instances. Each overload forwards to the context type loader with
     * this interface's type and casts the result to this interface.
     */
    public static final class Factory {

        public static ObstacleAreaTimeSlicePropertyType newInstance() {
            // Passing null options means the loader uses XmlBeans defaults.
            return (ObstacleAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(ObstacleAreaTimeSlicePropertyType.type, null);
        }

        public static ObstacleAreaTimeSlicePropertyType newInstance(XmlOptions xmloptions) {
            return (ObstacleAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(ObstacleAreaTimeSlicePropertyType.type, xmloptions);
        }

        /**
         * The parse overloads differ only in the input source and in whether XmlOptions are given.
         * The File, URL, InputStream and Reader forms also declare IOException because they read
         * external data.
         */
        public static ObstacleAreaTimeSlicePropertyType parse(String s) throws XmlException {
            return (ObstacleAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(s, ObstacleAreaTimeSlicePropertyType.type, null);
        }

        public static ObstacleAreaTimeSlicePropertyType parse(String s, XmlOptions xmloptions) throws XmlException {
            return (ObstacleAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(s, ObstacleAreaTimeSlicePropertyType.type, xmloptions);
        }

        public static ObstacleAreaTimeSlicePropertyType parse(File file) throws XmlException, IOException {
            return (ObstacleAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, ObstacleAreaTimeSlicePropertyType.type, null);
        }

        public static ObstacleAreaTimeSlicePropertyType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (ObstacleAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, ObstacleAreaTimeSlicePropertyType.type, xmloptions);
        }

        public static ObstacleAreaTimeSlicePropertyType parse(URL url) throws XmlException, IOException {
            return (ObstacleAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(url, ObstacleAreaTimeSlicePropertyType.type, null);
        }

        public static ObstacleAreaTimeSlicePropertyType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (ObstacleAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(url, ObstacleAreaTimeSlicePropertyType.type, xmloptions);
        }

        public static ObstacleAreaTimeSlicePropertyType parse(InputStream inputstream) throws XmlException, IOException {
            return (ObstacleAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(inputstream, ObstacleAreaTimeSlicePropertyType.type, null);
        }

        public static ObstacleAreaTimeSlicePropertyType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (ObstacleAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(inputstream, ObstacleAreaTimeSlicePropertyType.type, xmloptions);
        }

        public static ObstacleAreaTimeSlicePropertyType parse(Reader reader) throws XmlException, IOException {
            return (ObstacleAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(reader, ObstacleAreaTimeSlicePropertyType.type, null);
        }

        public static ObstacleAreaTimeSlicePropertyType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (ObstacleAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(reader, ObstacleAreaTimeSlicePropertyType.type, xmloptions);
        }

        public static ObstacleAreaTimeSlicePropertyType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (ObstacleAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ObstacleAreaTimeSlicePropertyType.type, null);
        }

        public static ObstacleAreaTimeSlicePropertyType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (ObstacleAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ObstacleAreaTimeSlicePropertyType.type, xmloptions);
        }

        public static ObstacleAreaTimeSlicePropertyType parse(Node node) throws XmlException {
            return (ObstacleAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, ObstacleAreaTimeSlicePropertyType.type, null);
        }

        public static ObstacleAreaTimeSlicePropertyType parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (ObstacleAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, ObstacleAreaTimeSlicePropertyType.type, xmloptions);
        }

        /**
         * These forms take XmlBeans' own XMLInputStream rather than the javax.xml.stream reader,
         * so they declare the org.apache.xmlbeans XMLStreamException.
         */
        public static ObstacleAreaTimeSlicePropertyType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (ObstacleAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ObstacleAreaTimeSlicePropertyType.type, null);
        }

        public static ObstacleAreaTimeSlicePropertyType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (ObstacleAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ObstacleAreaTimeSlicePropertyType.type, xmloptions);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ObstacleAreaTimeSlicePropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ObstacleAreaTimeSlicePropertyType.type, xmloptions);
        }

        /**
         * Private so Factory, which has only static methods, is never instantiated.
         */
        private Factory() {
        }
    }
}
