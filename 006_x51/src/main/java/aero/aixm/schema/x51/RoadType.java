/*
 * Declares the XMLBeans binding for the schema's road feature, a feature type whose own content is
 * a repeated timeSlice element. Its accessors read, replace, insert, append and remove those
 * slices by index. The static type field resolves the compiled SchemaType once, while the
 * interface initializes, using the class loader obtained through RoadTypeClassCache. Every Factory
 * method hands that type to the context type loader, so resolving it must succeed before any
 * instance can be created or parsed. Factory builds empty instances, parses from strings, files,
 * URLs, streams, readers, DOM nodes and XMLInputStream, or wraps a stream for validation.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML RoadType.
 *
 * This is a complex type.
 */
public interface RoadType extends AbstractAIXMFeatureType {
	/**
	 * If the cached Class is still null, it is loaded by name and stored; otherwise the cached one
	 * is used. Its class loader then finds the compiled type system, and the handle lookup yields
	 * this SchemaType. Because this runs in the interface initializer, a load failure makes
	 * RoadType fail to initialize under Java's class-initialization rules.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			(RoadTypeClassCache.roadTypeClass == null
					? (RoadTypeClassCache.roadTypeClass = RoadTypeClassCache.loadClass("aero.aixm.schema.x51.RoadType"))
					: RoadTypeClassCache.roadTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("roadtype41b3type");

	/**
	 * Gets array of all "timeSlice" elements
	 */
	public aero.aixm.schema.x51.RoadTimeSlicePropertyType[] getTimeSliceArray();

	/**
	 * Gets ith "timeSlice" element
	 */
	public aero.aixm.schema.x51.RoadTimeSlicePropertyType getTimeSliceArray(int i);

	/**
	 * Returns number of "timeSlice" element
	 */
	public int sizeOfTimeSliceArray();

	/**
	 * Sets array of all "timeSlice" element
	 */
	public void setTimeSliceArray(aero.aixm.schema.x51.RoadTimeSlicePropertyType[] timeSliceArray);

	/**
	 * Sets ith "timeSlice" element
	 */
	public void setTimeSliceArray(int i, aero.aixm.schema.x51.RoadTimeSlicePropertyType timeSlice);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
	 */
	public aero.aixm.schema.x51.RoadTimeSlicePropertyType insertNewTimeSlice(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "timeSlice" element
	 */
	public aero.aixm.schema.x51.RoadTimeSlicePropertyType addNewTimeSlice();

	/**
	 * Removes the ith "timeSlice" element
	 */
	public void removeTimeSlice(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty RoadType with default options; the cast holds because the loader builds
		 * an instance of RoadType.type.
		 */
		public static aero.aixm.schema.x51.RoadType newInstance() {
			return (aero.aixm.schema.x51.RoadType) XmlBeans.getContextTypeLoader().newInstance(RoadType.type, null);
		}

		/**
		 * Options are passed through unchanged; the overload without options makes the same call
		 * with null.
		 */
		public static aero.aixm.schema.x51.RoadType newInstance(final org.apache.xmlbeans.XmlOptions options) {
			return (aero.aixm.schema.x51.RoadType) XmlBeans.getContextTypeLoader().newInstance(RoadType.type, options);
		}

		/**
		 * Parses the whole string as XML bound to RoadType.type; malformed input surfaces as
		 * XmlException.
		 */
		public static aero.aixm.schema.x51.RoadType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.RoadType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoadType.type, null);
		}

		public static aero.aixm.schema.x51.RoadType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.RoadType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoadType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads can also throw IOException while reading
		 * the source, besides XmlException from parsing.
		 */
		public static aero.aixm.schema.x51.RoadType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.RoadType) XmlBeans.getContextTypeLoader().parse(file, RoadType.type, null);
		}

		public static aero.aixm.schema.x51.RoadType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.RoadType) XmlBeans.getContextTypeLoader().parse(file, RoadType.type, options);
		}

		public static aero.aixm.schema.x51.RoadType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.RoadType) XmlBeans.getContextTypeLoader().parse(u, RoadType.type, null);
		}

		public static aero.aixm.schema.x51.RoadType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.RoadType) XmlBeans.getContextTypeLoader().parse(u, RoadType.type, options);
		}

		/**
		 * The caller supplies the byte stream, and character decoding is left to the XMLBeans
		 * loader, unlike the Reader overload below.
		 */
		public static aero.aixm.schema.x51.RoadType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.RoadType) XmlBeans.getContextTypeLoader().parse(is, RoadType.type, null);
		}

		public static aero.aixm.schema.x51.RoadType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.RoadType) XmlBeans.getContextTypeLoader().parse(is, RoadType.type, options);
		}

		public static aero.aixm.schema.x51.RoadType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.RoadType) XmlBeans.getContextTypeLoader().parse(r, RoadType.type, null);
		}

		public static aero.aixm.schema.x51.RoadType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.RoadType) XmlBeans.getContextTypeLoader().parse(r, RoadType.type, options);
		}

		/**
		 * Takes events from a StAX reader instead of raw text, so no IOException is declared.
		 */
		public static aero.aixm.schema.x51.RoadType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.RoadType) XmlBeans.getContextTypeLoader().parse(sr, RoadType.type, null);
		}

		public static aero.aixm.schema.x51.RoadType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.RoadType) XmlBeans.getContextTypeLoader().parse(sr, RoadType.type, options);
		}

		/**
		 * Binds an existing DOM node to RoadType.type; nothing is read from a source, so only
		 * XmlException is declared.
		 */
		public static aero.aixm.schema.x51.RoadType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.RoadType) XmlBeans.getContextTypeLoader().parse(node, RoadType.type, null);
		}

		public static aero.aixm.schema.x51.RoadType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.RoadType) XmlBeans.getContextTypeLoader().parse(node, RoadType.type, options);
		}

		/**
		 * Uses the XMLBeans-specific XMLInputStream, which adds XMLStreamException to the declared
		 * failures.
		 */
		public static aero.aixm.schema.x51.RoadType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.RoadType) XmlBeans.getContextTypeLoader().parse(xis, RoadType.type, null);
		}

		public static aero.aixm.schema.x51.RoadType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.RoadType) XmlBeans.getContextTypeLoader().parse(xis, RoadType.type, options);
		}

		/**
		 * Returns a stream from the context type loader that checks the events of xis against
		 * RoadType.type as they are read, with null options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoadType.type, null);
		}

		/**
		 * Same as the overload above, but forwards the given options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoadType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods that is never
		 * instantiated.
		 */
		private Factory() {
		}
	}
}
