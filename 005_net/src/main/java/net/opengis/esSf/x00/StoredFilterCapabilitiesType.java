/*
 * Binds the StoredFilterCapabilitiesType complex type of the esSf namespace to Java through Apache
 * XMLBeans, so a capabilities fragment can be built or read as typed objects rather than as raw
 * XML. The top type holds one SupportedOperations child, and that child holds four operation
 * children. Each of these interfaces carries its own schema `type` handle and its own Factory.
 * Every Factory method passes that handle to the context type loader, which creates or parses the
 * instance, and the result is cast back to the interface. A caller usually starts with
 * Factory.newInstance or Factory.parse, then walks down through getSupportedOperations or
 * addNewSupportedOperations to the operation elements.
 */
package net.opengis.esSf.x00;

/**
 * An XML StoredFilterCapabilitiesType(@http://www.opengis.net/esSf/0.0).
 *
 * This is a complex type.
 */
public interface StoredFilterCapabilitiesType extends org.apache.xmlbeans.XmlObject {
	/**
	 * The named type system is loaded through this interface's own class loader, and the handle
	 * string selects this complex type within it. This happens once, when the interface is first
	 * initialized. Every Factory method below reads this field, so the first factory call is
	 * enough to trigger the lookup.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StoredFilterCapabilitiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s64E4F4988FE4FFE10D008BAF80B70276").resolveHandle("storedfiltercapabilitiestype4d7ftype");
	/**
	 * Gets the "SupportedOperations" element
	 */
	SupportedOperations getSupportedOperations();

	/**
	 * Sets the "SupportedOperations" element
	 */
	void setSupportedOperations(final SupportedOperations supportedOperations);

	/**
	 * Appends and returns a new empty "SupportedOperations" element
	 */
	SupportedOperations addNewSupportedOperations();

	/**
	 * An XML SupportedOperations(@http://www.opengis.net/esSf/0.0).
	 *
	 * This is a complex type.
	 */
	public interface SupportedOperations extends org.apache.xmlbeans.XmlObject {
		/**
		 * The lookup uses the same named type system as the outer `type`, but resolves the handle
		 * of the SupportedOperations element type. The nested Factory reads this field rather than
		 * the outer one, so what it returns is a SupportedOperations element and not a whole
		 * capabilities object.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupportedOperations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s64E4F4988FE4FFE10D008BAF80B70276").resolveHandle("supportedoperations2d05elemtype");
		/**
		 * Gets the "ListStoredFilters" element
		 */
		ListStoredFilters getListStoredFilters();

		/**
		 * Sets the "ListStoredFilters" element
		 */
		void setListStoredFilters(final ListStoredFilters listStoredFilters);

		/**
		 * Appends and returns a new empty "ListStoredFilters" element
		 */
		ListStoredFilters addNewListStoredFilters();

		/**
		 * Gets the "DescribeStoredFilter" element
		 */
		DescribeStoredFilter getDescribeStoredFilter();

		/**
		 * Sets the "DescribeStoredFilter" element
		 */
		void setDescribeStoredFilter(final DescribeStoredFilter describeStoredFilter);

		/**
		 * Appends and returns a new empty "DescribeStoredFilter" element
		 */
		DescribeStoredFilter addNewDescribeStoredFilter();

		/**
		 * Gets the "CreateStoredFilter" element
		 */
		CreateStoredFilter getCreateStoredFilter();

		/**
		 * True if has "CreateStoredFilter" element
		 */
		boolean isSetCreateStoredFilter();

		/**
		 * Sets the "CreateStoredFilter" element
		 */
		void setCreateStoredFilter(final CreateStoredFilter createStoredFilter);

		/**
		 * Appends and returns a new empty "CreateStoredFilter" element
		 */
		CreateStoredFilter addNewCreateStoredFilter();

		/**
		 * Unsets the "CreateStoredFilter" element
		 */
		void unsetCreateStoredFilter();

		/**
		 * Gets the "RemoveStoredFilter" element
		 */
		RemoveStoredFilter getRemoveStoredFilter();

		/**
		 * True if has "RemoveStoredFilter" element
		 */
		boolean isSetRemoveStoredFilter();

		/**
		 * Sets the "RemoveStoredFilter" element
		 */
		void setRemoveStoredFilter(final RemoveStoredFilter removeStoredFilter);

		/**
		 * Appends and returns a new empty "RemoveStoredFilter" element
		 */
		RemoveStoredFilter addNewRemoveStoredFilter();

		/**
		 * Unsets the "RemoveStoredFilter" element
		 */
		void unsetRemoveStoredFilter();

		/**
		 * An XML ListStoredFilters(@http://www.opengis.net/esSf/0.0).
		 */
		public interface ListStoredFilters extends org.apache.xmlbeans.XmlObject {
			/**
			 * This is the handle for the ListStoredFilters element type. SupportedOperations gives
			 * ListStoredFilters and DescribeStoredFilter no isSet or unset accessors, unlike
			 * CreateStoredFilter and RemoveStoredFilter. Through that interface, therefore, these
			 * two can be read, replaced or added, but not tested for presence or removed.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListStoredFilters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s64E4F4988FE4FFE10D008BAF80B70276").resolveHandle("liststoredfiltersb1abelemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * With null options the loader uses its defaults. Unlike addNewListStoredFilters,
				 * which creates the element inside an existing SupportedOperations, this returns a
				 * new instance that belongs to no parent. One way to place it under a parent is
				 * setListStoredFilters.
				 */
				public static net.opengis.esSf.x00.StoredFilterCapabilitiesType.SupportedOperations.ListStoredFilters newInstance() {
					return (net.opengis.esSf.x00.StoredFilterCapabilitiesType.SupportedOperations.ListStoredFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.esSf.x00.StoredFilterCapabilitiesType.SupportedOperations.ListStoredFilters.type, null);
				}

				/**
				 * Works like the no-argument form, except that the caller's options are handed to
				 * the loader in place of null.
				 */
				public static net.opengis.esSf.x00.StoredFilterCapabilitiesType.SupportedOperations.ListStoredFilters newInstance(final org.apache.xmlbeans.XmlOptions options) {
					return (net.opengis.esSf.x00.StoredFilterCapabilitiesType.SupportedOperations.ListStoredFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.esSf.x00.StoredFilterCapabilitiesType.SupportedOperations.ListStoredFilters.type, options);
				}

				/**
				 * The private constructor keeps this Factory a holder of static methods only, so
				 * it cannot be instantiated from outside.
				 */
				private Factory() {}
			}

		}

		/**
		 * An XML DescribeStoredFilter(@http://www.opengis.net/esSf/0.0).
		 */
		public interface DescribeStoredFilter extends org.apache.xmlbeans.XmlObject {
			/**
			 * This is the handle for the DescribeStoredFilter element type, resolved from the same
			 * named type system as its siblings. Only the handle string differs between these
			 * nested `type` fields.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeStoredFilter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s64E4F4988FE4FFE10D008BAF80B70276").resolveHandle("describestoredfilterffa7elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * The instance is created through XmlBeans.getContextTypeLoader(), which works
				 * from the current thread's context class loader. The `type` handle, by contrast,
				 * was resolved through the interface's own class loader.
				 */
				public static net.opengis.esSf.x00.StoredFilterCapabilitiesType.SupportedOperations.DescribeStoredFilter newInstance() {
					return (net.opengis.esSf.x00.StoredFilterCapabilitiesType.SupportedOperations.DescribeStoredFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.esSf.x00.StoredFilterCapabilitiesType.SupportedOperations.DescribeStoredFilter.type, null);
				}

				/**
				 * Same as above, but the given options replace null in the loader call.
				 */
				public static net.opengis.esSf.x00.StoredFilterCapabilitiesType.SupportedOperations.DescribeStoredFilter newInstance(final org.apache.xmlbeans.XmlOptions options) {
					return (net.opengis.esSf.x00.StoredFilterCapabilitiesType.SupportedOperations.DescribeStoredFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.esSf.x00.StoredFilterCapabilitiesType.SupportedOperations.DescribeStoredFilter.type, options);
				}

				private Factory() {}
			}

		}

		/**
		 * An XML CreateStoredFilter(@http://www.opengis.net/esSf/0.0).
		 */
		public interface CreateStoredFilter extends org.apache.xmlbeans.XmlObject {
			/**
			 * This is the handle for the CreateStoredFilter element type. It is one of the two
			 * children that SupportedOperations can test with an isSet method and drop with an
			 * unset method.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateStoredFilter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s64E4F4988FE4FFE10D008BAF80B70276").resolveHandle("createstoredfilter6398elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * Builds a fresh CreateStoredFilter that a caller can pass to
				 * setCreateStoredFilter. This is an alternative to creating the element in place
				 * with addNewCreateStoredFilter.
				 */
				public static net.opengis.esSf.x00.StoredFilterCapabilitiesType.SupportedOperations.CreateStoredFilter newInstance() {
					return (net.opengis.esSf.x00.StoredFilterCapabilitiesType.SupportedOperations.CreateStoredFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.esSf.x00.StoredFilterCapabilitiesType.SupportedOperations.CreateStoredFilter.type, null);
				}

				public static net.opengis.esSf.x00.StoredFilterCapabilitiesType.SupportedOperations.CreateStoredFilter newInstance(final org.apache.xmlbeans.XmlOptions options) {
					return (net.opengis.esSf.x00.StoredFilterCapabilitiesType.SupportedOperations.CreateStoredFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.esSf.x00.StoredFilterCapabilitiesType.SupportedOperations.CreateStoredFilter.type, options);
				}

				private Factory() {}
			}

		}

		/**
		 * An XML RemoveStoredFilter(@http://www.opengis.net/esSf/0.0).
		 */
		public interface RemoveStoredFilter extends org.apache.xmlbeans.XmlObject {
			/**
			 * This is the handle for the RemoveStoredFilter element type. Like CreateStoredFilter,
			 * SupportedOperations exposes isSet and unset methods for it.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoveStoredFilter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s64E4F4988FE4FFE10D008BAF80B70276").resolveHandle("removestoredfilter9920elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * Null options make the loader apply its defaults to the new RemoveStoredFilter.
				 */
				public static net.opengis.esSf.x00.StoredFilterCapabilitiesType.SupportedOperations.RemoveStoredFilter newInstance() {
					return (net.opengis.esSf.x00.StoredFilterCapabilitiesType.SupportedOperations.RemoveStoredFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.esSf.x00.StoredFilterCapabilitiesType.SupportedOperations.RemoveStoredFilter.type, null);
				}

				public static net.opengis.esSf.x00.StoredFilterCapabilitiesType.SupportedOperations.RemoveStoredFilter newInstance(final org.apache.xmlbeans.XmlOptions options) {
					return (net.opengis.esSf.x00.StoredFilterCapabilitiesType.SupportedOperations.RemoveStoredFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.esSf.x00.StoredFilterCapabilitiesType.SupportedOperations.RemoveStoredFilter.type, options);
				}

				private Factory() {}
			}

		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * The new SupportedOperations holds none of its four operation children until they are
			 * added or set on it.
			 */
			public static net.opengis.esSf.x00.StoredFilterCapabilitiesType.SupportedOperations newInstance() {
				return (net.opengis.esSf.x00.StoredFilterCapabilitiesType.SupportedOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.esSf.x00.StoredFilterCapabilitiesType.SupportedOperations.type, null);
			}

			/**
			 * Forwards the caller's options to the loader in place of null; apart from that it
			 * matches the no-argument form.
			 */
			public static net.opengis.esSf.x00.StoredFilterCapabilitiesType.SupportedOperations newInstance(final org.apache.xmlbeans.XmlOptions options) {
				return (net.opengis.esSf.x00.StoredFilterCapabilitiesType.SupportedOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.esSf.x00.StoredFilterCapabilitiesType.SupportedOperations.type, options);
			}

			/**
			 * A private constructor, so this Factory cannot be instantiated.
			 */
			private Factory() {}
		}

	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * The new capabilities object starts empty. Its SupportedOperations child is introduced
		 * with addNewSupportedOperations or setSupportedOperations.
		 */
		public static net.opengis.esSf.x00.StoredFilterCapabilitiesType newInstance() {
			return (net.opengis.esSf.x00.StoredFilterCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.esSf.x00.StoredFilterCapabilitiesType.type, null);
		}

		/**
		 * The options go to the loader in place of null; otherwise this matches newInstance().
		 */
		public static net.opengis.esSf.x00.StoredFilterCapabilitiesType newInstance(final org.apache.xmlbeans.XmlOptions options) {
			return (net.opengis.esSf.x00.StoredFilterCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.esSf.x00.StoredFilterCapabilitiesType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static net.opengis.esSf.x00.StoredFilterCapabilitiesType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The loader parses the entire string as XML against this type, with default options.
			// Malformed input is reported as XmlException.
			return (net.opengis.esSf.x00.StoredFilterCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.esSf.x00.StoredFilterCapabilitiesType.type, null);
		}

		/**
		 * Same parse, with the caller's options passed through to the loader.
		 */
		public static net.opengis.esSf.x00.StoredFilterCapabilitiesType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.esSf.x00.StoredFilterCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.esSf.x00.StoredFilterCapabilitiesType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static net.opengis.esSf.x00.StoredFilterCapabilitiesType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file can fail with IOException, while content that cannot be parsed
			// raises XmlException.
			return (net.opengis.esSf.x00.StoredFilterCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.esSf.x00.StoredFilterCapabilitiesType.type, null);
		}

		/**
		 * The file variant with caller options forwarded to the loader.
		 */
		public static net.opengis.esSf.x00.StoredFilterCapabilitiesType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.esSf.x00.StoredFilterCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.esSf.x00.StoredFilterCapabilitiesType.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static net.opengis.esSf.x00.StoredFilterCapabilitiesType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The content is fetched from the URL, so a connection or read failure surfaces as
			// IOException rather than XmlException.
			return (net.opengis.esSf.x00.StoredFilterCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.esSf.x00.StoredFilterCapabilitiesType.type, null);
		}

		public static net.opengis.esSf.x00.StoredFilterCapabilitiesType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.esSf.x00.StoredFilterCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.esSf.x00.StoredFilterCapabilitiesType.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static net.opengis.esSf.x00.StoredFilterCapabilitiesType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader reads the document from the byte stream, and the XML itself decides how
			// those bytes are decoded.
			return (net.opengis.esSf.x00.StoredFilterCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.esSf.x00.StoredFilterCapabilitiesType.type, null);
		}

		public static net.opengis.esSf.x00.StoredFilterCapabilitiesType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.esSf.x00.StoredFilterCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.esSf.x00.StoredFilterCapabilitiesType.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static net.opengis.esSf.x00.StoredFilterCapabilitiesType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies characters that are already decoded, so any encoding named in the
			// XML declaration cannot change how the text is read.
			return (net.opengis.esSf.x00.StoredFilterCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.esSf.x00.StoredFilterCapabilitiesType.type, null);
		}

		public static net.opengis.esSf.x00.StoredFilterCapabilitiesType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.esSf.x00.StoredFilterCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.esSf.x00.StoredFilterCapabilitiesType.type, options);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static net.opengis.esSf.x00.StoredFilterCapabilitiesType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reads through a StAX XMLStreamReader. Unlike the file, URL and stream forms, this
			// one declares no IOException.
			return (net.opengis.esSf.x00.StoredFilterCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.esSf.x00.StoredFilterCapabilitiesType.type, null);
		}

		public static net.opengis.esSf.x00.StoredFilterCapabilitiesType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.esSf.x00.StoredFilterCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.esSf.x00.StoredFilterCapabilitiesType.type, options);
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static net.opengis.esSf.x00.StoredFilterCapabilitiesType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM Node instead of from text or bytes.
			return (net.opengis.esSf.x00.StoredFilterCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.esSf.x00.StoredFilterCapabilitiesType.type, null);
		}

		public static net.opengis.esSf.x00.StoredFilterCapabilitiesType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.esSf.x00.StoredFilterCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.esSf.x00.StoredFilterCapabilitiesType.type, options);
		}

		/**
		 * @param xis the XMLInputStream from which to load an xml document
		 */
		public static net.opengis.esSf.x00.StoredFilterCapabilitiesType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream belongs to XMLBeans' own stream API, which is why this form declares
			// that package's XMLStreamException.
			return (net.opengis.esSf.x00.StoredFilterCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.esSf.x00.StoredFilterCapabilitiesType.type, null);
		}

		public static net.opengis.esSf.x00.StoredFilterCapabilitiesType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.esSf.x00.StoredFilterCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.esSf.x00.StoredFilterCapabilitiesType.type, options);
		}

		/**
		 * Returns a wrapping stream instead of an object. Events read from the wrapper are checked
		 * against this type as they pass.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.esSf.x00.StoredFilterCapabilitiesType.type, null);
		}

		/**
		 * The validating wrapper, with the caller's options forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.esSf.x00.StoredFilterCapabilitiesType.type, options);
		}

		/**
		 * The private constructor leaves this Factory with static methods only.
		 */
		private Factory() {}
	}

}
