/*
 * Binds the runway protect area light system complex type for XmlBeans: the interface adds a
 * repeated timeSlice element to what it inherits from AbstractGroundLightSystemType. Each
 * timeSlice is read and changed by position through array-style accessors that get, count,
 * replace, insert, append and remove. The static type field resolves the compiled schema type once
 * and reaches it through the class loader of this interface, which a companion helper finds by
 * name and caches in a static field. Every Factory method passes that type to the context type
 * loader, so new empty instances and parsed documents come back as this interface, and a
 * validating stream checks input against the same type.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML RunwayProtectAreaLightSystemType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface RunwayProtectAreaLightSystemType extends aero.aixm.schema.x51.AbstractGroundLightSystemType {
    /**
     * Evaluated when the interface is initialized: the helper's cached class is used if set,
     * otherwise the class is found by name and stored there first, and its class loader selects
     * the type system that resolves the handle. A class that cannot be found surfaces as
     * NoClassDefFoundError with the original cause attached, and any exception here fails
     * initialization of the interface, so every later use of type, including all Factory methods,
     * fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RunwayProtectAreaLightSystemTypeHelper.typeClass == null
            ? (RunwayProtectAreaLightSystemTypeHelper.typeClass = RunwayProtectAreaLightSystemTypeHelper.classForName("aero.aixm.schema.x51.RunwayProtectAreaLightSystemType"))
            : RunwayProtectAreaLightSystemTypeHelper.typeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("runwayprotectarealightsystemtypee800type");

    /**
     * Gets array of all "timeSlice" elements
     */
    aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element
     */
    aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSlicePropertyType[] timeSlice);

    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSlicePropertyType addNewTimeSlice();

    /**
     * Removes the ith "timeSlice" element
     */
    void removeTimeSlice(int i);

    /**
   * A factory class with static methods for creating instances
   * of this type.
   */

    public static final class Factory {
        /**
         * Creates an empty instance, with no timeSlice children yet, using the current thread's
         * context type loader rather than the loader behind type; a null options argument leaves
         * that loader's defaults in place.
         */
        public static aero.aixm.schema.x51.RunwayProtectAreaLightSystemType newInstance() {
            // The loader builds the instance for this interface's schema type, so the cast matches
            // what is requested.
            return (aero.aixm.schema.x51.RunwayProtectAreaLightSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(aero.aixm.schema.x51.RunwayProtectAreaLightSystemType.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options steer how the new instance
         * is created.
         */
        public static aero.aixm.schema.x51.RunwayProtectAreaLightSystemType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (aero.aixm.schema.x51.RunwayProtectAreaLightSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(aero.aixm.schema.x51.RunwayProtectAreaLightSystemType.type, options);
        }

        /**
       * @param xmlAsString the string value to parse
       */
        public static aero.aixm.schema.x51.RunwayProtectAreaLightSystemType parse(java.lang.String xmlAsString)
          throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as one XML document whose root is expected to hold this
            // type; text that is not well-formed XML raises XmlException instead of returning.
            return (aero.aixm.schema.x51.RunwayProtectAreaLightSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, aero.aixm.schema.x51.RunwayProtectAreaLightSystemType.type, null);
        }

        /**
         * The options reach the loader for this call only, so settings chosen here do not affect
         * any other parse.
         */
        public static aero.aixm.schema.x51.RunwayProtectAreaLightSystemType parse(
          java.lang.String xmlAsString,
          org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
            // Passing type as the expected type tells the loader which schema type the parsed
            // content is meant to have.
            return (aero.aixm.schema.x51.RunwayProtectAreaLightSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, aero.aixm.schema.x51.RunwayProtectAreaLightSystemType.type, options);
        }

        /**
       * @param file the file from which to load an xml document
       */
        public static aero.aixm.schema.x51.RunwayProtectAreaLightSystemType parse(java.io.File file)
          throws org.apache.xmlbeans.XmlException,
          java.io.IOException {
            // Reads the named file and parses it; failures reading the file arrive as IOException
            // and failures in its XML as XmlException.
            return (aero.aixm.schema.x51.RunwayProtectAreaLightSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, aero.aixm.schema.x51.RunwayProtectAreaLightSystemType.type, null);
        }

        /**
         * File form with options; the same two exceptions apply, and the options apply to this one
         * read only.
         */
        public static aero.aixm.schema.x51.RunwayProtectAreaLightSystemType parse(
          java.io.File file,
          org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException,
          java.io.IOException {
            return (aero.aixm.schema.x51.RunwayProtectAreaLightSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, aero.aixm.schema.x51.RunwayProtectAreaLightSystemType.type, options);
        }

        /**
         * Opens the URL and reads the document from it, so a failure to connect or read surfaces
         * as IOException before any XML is parsed.
         */
        public static aero.aixm.schema.x51.RunwayProtectAreaLightSystemType parse(java.net.URL u)
          throws org.apache.xmlbeans.XmlException,
          java.io.IOException {
            return (aero.aixm.schema.x51.RunwayProtectAreaLightSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, aero.aixm.schema.x51.RunwayProtectAreaLightSystemType.type, null);
        }

        /**
         * URL form with options; the options apply to parsing, while fetching still depends on the
         * URL itself.
         */
        public static aero.aixm.schema.x51.RunwayProtectAreaLightSystemType parse(
          java.net.URL u,
          org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException,
          java.io.IOException {
            return (aero.aixm.schema.x51.RunwayProtectAreaLightSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, aero.aixm.schema.x51.RunwayProtectAreaLightSystemType.type, options);
        }

        /**
       * @param is the InputStream from which to load an xml document
       */
        public static aero.aixm.schema.x51.RunwayProtectAreaLightSystemType parse(java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException,
          java.io.IOException {
            // Reads raw bytes, so the parser works out the character encoding itself, unlike the
            // Reader form, which receives characters already decoded.
            return (aero.aixm.schema.x51.RunwayProtectAreaLightSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, aero.aixm.schema.x51.RunwayProtectAreaLightSystemType.type, null);
        }

        /**
         * InputStream form with options, for callers that need non-default parse settings on byte
         * input.
         */
        public static aero.aixm.schema.x51.RunwayProtectAreaLightSystemType parse(
          java.io.InputStream is,
          org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException,
          java.io.IOException {
            return (aero.aixm.schema.x51.RunwayProtectAreaLightSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, aero.aixm.schema.x51.RunwayProtectAreaLightSystemType.type, options);
        }

        /**
       * @param r the Reader from which to load an xml document
       */
        public static aero.aixm.schema.x51.RunwayProtectAreaLightSystemType parse(java.io.Reader r)
          throws org.apache.xmlbeans.XmlException,
          java.io.IOException {
            // Takes characters that are already decoded, so any encoding the document declares
            // plays no part in how the text is read.
            return (aero.aixm.schema.x51.RunwayProtectAreaLightSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, aero.aixm.schema.x51.RunwayProtectAreaLightSystemType.type, null);
        }

        /**
         * Reader form with options; exceptions match the Reader form without options.
         */
        public static aero.aixm.schema.x51.RunwayProtectAreaLightSystemType parse(
          java.io.Reader r,
          org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException,
          java.io.IOException {
            return (aero.aixm.schema.x51.RunwayProtectAreaLightSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, aero.aixm.schema.x51.RunwayProtectAreaLightSystemType.type, options);
        }

        /**
       * @param sr an XMLStreamReader from which to load an xml document
       */
        public static aero.aixm.schema.x51.RunwayProtectAreaLightSystemType parse(javax.xml.stream.XMLStreamReader sr)
          throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events a StAX reader supplies; no IOException is
            // declared, so callers handle only XmlException here.
            return (aero.aixm.schema.x51.RunwayProtectAreaLightSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, aero.aixm.schema.x51.RunwayProtectAreaLightSystemType.type, null);
        }

        /**
         * StAX form with options, which the loader applies while consuming the reader's events.
         */
        public static aero.aixm.schema.x51.RunwayProtectAreaLightSystemType parse(
          javax.xml.stream.XMLStreamReader sr,
          org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.RunwayProtectAreaLightSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, aero.aixm.schema.x51.RunwayProtectAreaLightSystemType.type, options);
        }

        /**
       * @param node a Node object from which to load an xml document
       */
        public static aero.aixm.schema.x51.RunwayProtectAreaLightSystemType parse(org.w3c.dom.Node node)
          throws org.apache.xmlbeans.XmlException {
            // Builds an instance of this type from an existing DOM node, with no byte or character
            // parsing of its own.
            return (aero.aixm.schema.x51.RunwayProtectAreaLightSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, aero.aixm.schema.x51.RunwayProtectAreaLightSystemType.type, null);
        }

        /**
         * DOM form with options; only XmlException is declared, as in the form without options.
         */
        public static aero.aixm.schema.x51.RunwayProtectAreaLightSystemType parse(
          org.w3c.dom.Node node,
          org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.RunwayProtectAreaLightSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, aero.aixm.schema.x51.RunwayProtectAreaLightSystemType.type, options);
        }

        /**
         * Reads from XmlBeans' own stream interface, whose read errors arrive as its
         * XMLStreamException rather than IOException.
         */
        public static aero.aixm.schema.x51.RunwayProtectAreaLightSystemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.RunwayProtectAreaLightSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, aero.aixm.schema.x51.RunwayProtectAreaLightSystemType.type, null);
        }

        /**
         * Same as the form above, with options passed through to the loader for this parse.
         */
        public static aero.aixm.schema.x51.RunwayProtectAreaLightSystemType parse(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis,
          org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.RunwayProtectAreaLightSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, aero.aixm.schema.x51.RunwayProtectAreaLightSystemType.type, options);
        }

        /**
         * Returns a wrapped stream that checks its events against this type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, aero.aixm.schema.x51.RunwayProtectAreaLightSystemType.type, null);
        }

        /**
         * Validating form with options; the returned stream, not an instance, is what the caller
         * reads from.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis,
          org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, aero.aixm.schema.x51.RunwayProtectAreaLightSystemType.type, options);
        }

        /**
         * Private and empty so the class is never instantiated; each method is static and reaches
         * the schema only through the interface's type field.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
