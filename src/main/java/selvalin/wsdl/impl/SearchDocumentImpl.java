/*
 * Binds a Search request document to Apache XMLBeans, so every accessor reads or writes child
 * elements and attributes in the underlying XML store rather than Java fields. The outer document
 * type wraps one Search element. SearchImpl gives that element an optional CreateCopy flag,
 * optional Organization and Group children, and repeated Subject and Filter children. The nested
 * OrganizationImpl, SubjectImpl, FilterImpl and GroupImpl expose their own leaf values. Most
 * accessors lock the store's monitor, call check_orphaned, and then look up a child by qualified
 * name and position. Scalar setters reuse the child at position 0 and create it only when it is
 * missing, so repeated sets overwrite rather than append.
 */
package selvalin.wsdl.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.OperatorType;
import selvalin.wsdl.SearchDocument;

/**
 * An XML document.
 * This is a document type.
 * It holds a single "Search" element of the namespace http://selvalin/wsdl.
 */
public class SearchDocumentImpl extends XmlComplexContentImpl implements SearchDocument {
	/**
	 * Fixed serialization version; changing it makes previously serialized instances of this class
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to the XMLBeans base class, which uses it to describe this node's
	 * content; this class keeps no state of its own beyond the static names.
	 */
	public SearchDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root child; lookups match both the namespace and the local name, so an
	 * element called Search in any other namespace is not found.
	 */
	private static final QName SEARCH$0 = new QName("http://selvalin/wsdl", "Search");

	
	/**
	 * Gets the "Search" element
	 */
	public SearchDocument.Search getSearch() {
		// Locking the monitor shared by the document's objects keeps the lookup consistent with
		// edits made on the same document from other threads.
		synchronized (monitor()) {
			// check_orphaned fails fast if this object has been detached from its XML tree, before
			// anything is read from the store.
			check_orphaned();
			SearchDocument.Search target = null;
			// Position 0 selects the first Search child; if addNewSearch has been called more than
			// once, only the first of those elements is visible here.
			target = (SearchDocument.Search) get_store().find_element_user(SEARCH$0, 0);
			if (target == null) {
				// An absent element yields null rather than an empty object, so callers must test
				// the result or create the element with addNewSearch first.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Search" element
	 */
	public void setSearch(SearchDocument.Search search) {
		// The singleton kind replaces the element at index 0, or adds a new one when none
		// exists, so repeated calls never pile up duplicates.
		generatedSetterHelperImpl(search, SEARCH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Search" element
	 */
	public SearchDocument.Search addNewSearch() {
		synchronized (monitor()) {
			check_orphaned();
			SearchDocument.Search target = null;
			// add_element_user appends a fresh, empty Search without looking for an existing one.
			// Example: on a document already holding one Search, one call leaves two, and
			// getSearch still returns the first; use setSearch to replace instead.
			target = (SearchDocument.Search) get_store().add_element_user(SEARCH$0);
			return target;
		}
	}
 
	/**
	 * An XML Search(@http://selvalin/wsdl).
	 *
	 * This is a complex type.
	 */
	public static class SearchImpl extends XmlComplexContentImpl implements SearchDocument.Search {

		private static final long serialVersionUID = 1L;

		public SearchImpl(SchemaType sType) {
			super(sType);
		}
	
		/**
		 * Names of the Search element's children, all in the same namespace as the root; each
		 * constant is used by every accessor for that child, so a renamed schema element needs
		 * only its constant changed here.
		 */
		private static final QName CREATECOPY$0 = new QName("http://selvalin/wsdl", "CreateCopy");
		private static final QName ORGANIZATION$2 = new QName("http://selvalin/wsdl", "Organization");
		private static final QName SUBJECT$4 = new QName("http://selvalin/wsdl", "Subject");
		private static final QName FILTER$6 = new QName("http://selvalin/wsdl", "Filter");
		private static final QName GROUP$8 = new QName("http://selvalin/wsdl", "Group");

		
		/**
		 * Gets the "CreateCopy" element
		 */
		public boolean getCreateCopy() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The element is read as a SimpleValue so its text can be converted with
				// getBooleanValue instead of being returned as an XML node.
				target = (SimpleValue) get_store().find_element_user(CREATECOPY$0, 0);
				if (target == null) {
					// A missing CreateCopy reads as false, the same as an explicit false, so
					// isSetCreateCopy is the way to tell them apart. Example: on a fresh Search
					// getCreateCopy returns false and isSetCreateCopy returns false; after
					// setCreateCopy(false) the getter still returns false but isSetCreateCopy
					// returns true.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "CreateCopy" element
		 */
		public XmlBoolean xgetCreateCopy() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Returns the XmlBoolean node held in the store, or null when the element is
				// absent, unlike getCreateCopy which substitutes false.
				target = (XmlBoolean) get_store().find_element_user(CREATECOPY$0, 0);
				return target;
			}
		}

		/**
		 * True if has "CreateCopy" element, false otherwise 
		 */
		public boolean isSetCreateCopy() {
			synchronized (monitor()) {
				check_orphaned();
				// Counting instead of finding treats any number of CreateCopy children above zero
				// as set.
				return get_store().count_elements(CREATECOPY$0) != 0;
			}
		}

		/**
		 * Sets the "CreateCopy" element
		 */
		public void setCreateCopy(boolean createCopy) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reuses the first existing CreateCopy and appends one only when none exists, so
				// calling this twice leaves a single element holding the latest value.
				target = (SimpleValue) get_store().find_element_user(CREATECOPY$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CREATECOPY$0);
				}
				target.setBooleanValue(createCopy);
			}
		}

		/**
		 * Sets (as xml) the "CreateCopy" element
		 */
		public void xsetCreateCopy(XmlBoolean createCopy) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(CREATECOPY$0, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(CREATECOPY$0);
				}
				// Writes the given XmlBoolean into the node found or created above, so the
				// document ends up with exactly one CreateCopy when it had none or one before.
				target.set(createCopy);
			}
		}

		/**
		 * Unsets the "CreateCopy" element
		 */
		public void unsetCreateCopy() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first CreateCopy child; afterwards getCreateCopy falls back to
				// false unless another CreateCopy child follows it.
				get_store().remove_element(CREATECOPY$0, 0);
			}
		}
		
		/**
		 * Gets the "Organization" element
		 */
		public SearchDocument.Search.Organization getOrganization() {
			synchronized (monitor()) {
				check_orphaned();
				SearchDocument.Search.Organization target = null;
				// Organization is optional and single-valued here, so only position 0 is ever
				// looked up and null is returned when it is missing.
				target = (SearchDocument.Search.Organization) get_store().find_element_user(ORGANIZATION$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Organization" element, false otherwise 
		 */
		public boolean isSetOrganization() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ORGANIZATION$2) != 0;
			}
		}

		/**
		 * Sets the "Organization" element
		 */
		public void setOrganization(SearchDocument.Search.Organization organization) {
			// The singleton helper overwrites the Organization at position 0 or adds one when
			// missing, in contrast to addNewOrganization, which appends regardless of what exists.
			generatedSetterHelperImpl(organization, ORGANIZATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Organization" element
		 */
		public SearchDocument.Search.Organization addNewOrganization() {
			synchronized (monitor()) {
				check_orphaned();
				SearchDocument.Search.Organization target = null;
				// Appends a new empty Organization even if one is already present; getOrganization
				// keeps returning the first one, so the new element is not reachable through the
				// getter in that case.
				target = (SearchDocument.Search.Organization) get_store().add_element_user(ORGANIZATION$2);
				return target;
			}
		}

		/**
		 * Unsets the "Organization" element
		 */
		public void unsetOrganization() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first Organization is removed; isSetOrganization counts children, so it
				// stays true if a second one had been appended.
				get_store().remove_element(ORGANIZATION$2, 0);
			}
		}
		
		/**
		 * Gets array of all "Subject" elements
		 */
		public SearchDocument.Search.Subject[] getSubjectArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// find_all_element_users fills the list with every Subject child in document
				// order, so array positions match the indexes accepted by getSubjectArray(int),
				// setSubjectArray(int, ...) and removeSubject.
				get_store().find_all_element_users(SUBJECT$4, targetList);
				// The array is sized from the list before toArray fills it, giving an empty array
				// rather than null when there are no Subject children.
				SearchDocument.Search.Subject[] result = new SearchDocument.Search.Subject[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Subject" element
		 */
		public SearchDocument.Search.Subject getSubjectArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SearchDocument.Search.Subject target = null;
				// The index counts only Subject children, not siblings with other names; with
				// children Organization, Subject A, Filter, Subject B, index 1 is Subject B.
				target = (SearchDocument.Search.Subject) get_store().find_element_user(SUBJECT$4, i);
				if (target == null) {
					// A position with no element is reported as IndexOutOfBoundsException. With
					// two Subjects the valid indexes are 0 and 1, so i equal to
					// sizeOfSubjectArray() fails.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Subject" element
		 */
		public int sizeOfSubjectArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SUBJECT$4);
			}
		}

		/**
		 * Sets array of all "Subject" element
		 */
		public void setSubjectArray(SearchDocument.Search.Subject[] subjectArray) {
			check_orphaned();
			// arraySetterHelper replaces the existing Subject children with the entries of the
			// given array, in order, so the list afterwards matches the array.
			arraySetterHelper(subjectArray, SUBJECT$4);
		}

		/**
		 * Sets ith "Subject" element
		 */
		public void setSubjectArray(int i, SearchDocument.Search.Subject subject) {
			synchronized (monitor()) {
				check_orphaned();
				SearchDocument.Search.Subject target = null;
				// Only an existing position can be overwritten; this setter never grows the list,
				// so use insertNewSubject or addNewSubject to add elements.
				target = (SearchDocument.Search.Subject) get_store().find_element_user(SUBJECT$4, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Writes the given Subject into the element already at position i, which keeps its
				// place among its siblings.
				target.set(subject);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Subject" element
		 */
		public SearchDocument.Search.Subject insertNewSubject(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SearchDocument.Search.Subject target = null;
				// insert_element_user places a new empty Subject before the current i-th one and
				// shifts later Subjects up by one: inserting at 1 into [A, B] gives [A, new, B].
				target = (SearchDocument.Search.Subject) get_store().insert_element_user(SUBJECT$4, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Subject" element
		 */
		public SearchDocument.Search.Subject addNewSubject() {
			synchronized (monitor()) {
				check_orphaned();
				SearchDocument.Search.Subject target = null;
				// Appends after the last Subject; the new element's index equals the count taken
				// just before the call.
				target = (SearchDocument.Search.Subject) get_store().add_element_user(SUBJECT$4);
				return target;
			}
		}

		/**
		 * Removes the ith "Subject" element
		 */
		public void removeSubject(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removal shifts later Subjects down, so after removeSubject(0) on [A, B, C] the
				// list is [B, C]; loops that remove several elements should run from the highest
				// index down.
				get_store().remove_element(SUBJECT$4, i);
			}
		}
		
		/**
		 * Gets array of all "Filter" elements
		 */
		public SearchDocument.Search.Filter[] getFilterArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Collects every Filter child in document order, the same order used by the
				// indexed Filter accessors.
				get_store().find_all_element_users(FILTER$6, targetList);
				// Yields an empty array, not null, when the Search holds no Filter children.
				SearchDocument.Search.Filter[] result = new SearchDocument.Search.Filter[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Filter" element
		 */
		public SearchDocument.Search.Filter getFilterArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SearchDocument.Search.Filter target = null;
				target = (SearchDocument.Search.Filter) get_store().find_element_user(FILTER$6, i);
				// Out-of-range positions throw instead of returning null, so getFilterArray(3) on
				// a Search with three Filters throws IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Filter" element
		 */
		public int sizeOfFilterArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The count reflects the store at this moment; a caller iterating with it should
				// not add or remove Filters between reading the count and using the indexes.
				return get_store().count_elements(FILTER$6);
			}
		}

		/**
		 * Sets array of all "Filter" element
		 */
		public void setFilterArray(SearchDocument.Search.Filter[] filterArray) {
			check_orphaned();
			// Hands the whole array to arraySetterHelper, which rewrites the run of Filter
			// children to match it in order.
			arraySetterHelper(filterArray, FILTER$6);
		}

		/**
		 * Sets ith "Filter" element
		 */
		public void setFilterArray(int i, SearchDocument.Search.Filter filter) {
			synchronized (monitor()) {
				check_orphaned();
				SearchDocument.Search.Filter target = null;
				// Like the Subject setter, this replaces an existing Filter only and throws when
				// position i is empty.
				target = (SearchDocument.Search.Filter) get_store().find_element_user(FILTER$6, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(filter);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
		 */
		public SearchDocument.Search.Filter insertNewFilter(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SearchDocument.Search.Filter target = null;
				// Inserts a new empty Filter at position i; with [F0, F1, F2], insertNewFilter(0)
				// gives [new, F0, F1, F2], and every old index grows by one.
				target = (SearchDocument.Search.Filter) get_store().insert_element_user(FILTER$6, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Filter" element
		 */
		public SearchDocument.Search.Filter addNewFilter() {
			synchronized (monitor()) {
				check_orphaned();
				SearchDocument.Search.Filter target = null;
				// Appends after the last Filter, so the new element's index is the previous
				// sizeOfFilterArray() value.
				target = (SearchDocument.Search.Filter) get_store().add_element_user(FILTER$6);
				return target;
			}
		}

		/**
		 * Removes the ith "Filter" element
		 */
		public void removeFilter(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later Filters move down by one after removal, so an index read before the call
				// no longer points at the same element afterwards.
				get_store().remove_element(FILTER$6, i);
			}
		}

		/**
		 * Gets the "Group" element
		 */
		public SearchDocument.Search.Group getGroup() {
			synchronized (monitor()) {
				check_orphaned();
				SearchDocument.Search.Group target = null;
				// Group is single-valued like Organization; only the first Group child is
				// returned, or null when there is none.
				target = (SearchDocument.Search.Group) get_store().find_element_user(GROUP$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Group" element, false otherwise 
		 */
		public boolean isSetGroup() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(GROUP$8) != 0;
			}
		}

		/**
		 * Sets the "Group" element
		 */
		public void setGroup(SearchDocument.Search.Group group) {
			// Replaces the Group at position 0 or creates it, so repeated calls never add a second
			// Group.
			generatedSetterHelperImpl(group, GROUP$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Group" element
		 */
		public SearchDocument.Search.Group addNewGroup() {
			synchronized (monitor()) {
				check_orphaned();
				SearchDocument.Search.Group target = null;
				// Appends another Group without checking for an existing one; getGroup still
				// returns the first.
				target = (SearchDocument.Search.Group) get_store().add_element_user(GROUP$8);
				return target;
			}
		}

		/**
		 * Unsets the "Group" element
		 */
		public void unsetGroup() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first Group only, after which getGroup returns null if no other
				// Group follows.
				get_store().remove_element(GROUP$8, 0);
			}
		}
		
		/**
		 * An XML Organization(@http://selvalin/wsdl).
		 *
		 * This is a complex type.
		 */
		public static class OrganizationImpl extends XmlComplexContentImpl implements SearchDocument.Search.Organization {
			
			private static final long serialVersionUID = 1L;

			public OrganizationImpl(SchemaType sType) {
				super(sType);
			}
	
			/**
			 * UniqueName and AndLower are child elements of Organization in the same namespace as
			 * the Search children.
			 */
			private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
			private static final QName ANDLOWER$2 = new QName("http://selvalin/wsdl", "AndLower");

			
			/**
			 * Gets the "UniqueName" element
			 */
			public String getUniqueName() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// UniqueName is read as text and null means the element is absent; this class
					// offers no isSet or unset for UniqueName, so once written it can only be
					// overwritten.
					target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "UniqueName" element
			 */
			public XmlString xgetUniqueName() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "UniqueName" element
			 */
			public void setUniqueName(String uniqueName) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(UNIQUENAME$0);
					}
					// Overwrites the existing UniqueName text or fills the element just created,
					// so only one UniqueName is ever produced by this setter.
					target.setStringValue(uniqueName);
				}
			}

			/**
			 * Sets (as xml) the "UniqueName" element
			 */
			public void xsetUniqueName(XmlString uniqueName) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(UNIQUENAME$0);
					}
					target.set(uniqueName);
				}
			}
			
			/**
			 * Gets the "AndLower" element
			 */
			public boolean getAndLower() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ANDLOWER$2, 0);
					if (target == null) {
						// A missing AndLower reads as false; with no isSetAndLower in this class,
						// xgetAndLower returning null is the way to tell absent apart from an
						// explicit false.
						return false;
					}
					return target.getBooleanValue();
				}
			}

			/**
			 * Gets (as xml) the "AndLower" element
			 */
			public XmlBoolean xgetAndLower() {
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_element_user(ANDLOWER$2, 0);
					return target;
				}
			}
			
			/**
			 * Sets the "AndLower" element
			 */
			public void setAndLower(boolean andLower) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ANDLOWER$2, 0);
					if (target == null) {
						// Creates AndLower only when it is missing, so toggling the flag
						// repeatedly updates one element.
						target = (SimpleValue) get_store().add_element_user(ANDLOWER$2);
					}
					target.setBooleanValue(andLower);
				}
			}

			/**
			 * Sets (as xml) the "AndLower" element
			 */
			public void xsetAndLower(XmlBoolean andLower) {
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_element_user(ANDLOWER$2, 0);
					if (target == null) {
						target = (XmlBoolean) get_store().add_element_user(ANDLOWER$2);
					}
					target.set(andLower);
				}
			}
		}
		
		/**
		 * An XML Subject(@http://selvalin/wsdl).
		 *
		 * This is a complex type.
		 */
		public static class SubjectImpl extends XmlComplexContentImpl implements SearchDocument.Search.Subject {
			
			private static final long serialVersionUID = 1L;

			public SubjectImpl(SchemaType sType) {
				super(sType);
			}
	
			/**
			 * Names of the Subject's optional children; each one has its own get, xget, isSet,
			 * set, xset and unset methods that follow the same lookup-at-position-0 pattern.
			 */
			private static final QName UID$0 = new QName("http://selvalin/wsdl", "UID");
			private static final QName UNIQUENAME$2 = new QName("http://selvalin/wsdl", "UniqueName");
			private static final QName FRIENDLYNAME$4 = new QName("http://selvalin/wsdl", "FriendlyName");
			private static final QName NAME$6 = new QName("http://selvalin/wsdl", "Name");
			private static final QName TAG$8 = new QName("http://selvalin/wsdl", "Tag");
			private static final QName OID$10 = new QName("http://selvalin/wsdl", "OID");
			private static final QName CHECK$12 = new QName("http://selvalin/wsdl", "Check");
			/**
			 * The empty namespace makes index an unqualified attribute, unlike the namespaced
			 * child elements above; matching it against a namespaced name would not find it.
			 */
			private static final QName INDEX$14 = new QName("", "index");

		
			/**
			 * Gets the "UID" element
			 */
			public String getUID() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// UID is optional; null is returned when the element is missing, and isSetUID
					// reports presence without reading the text.
					target = (SimpleValue) get_store().find_element_user(UID$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "UID" element
			 */
			public XmlString xgetUID() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(UID$0, 0);
					return target;
				}
			}

			/**
			 * True if has "UID" element, false otherwise 
			 */
			public boolean isSetUID() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(UID$0) != 0;
				}
			}

			/**
			 * Sets the "UID" element
			 */
			public void setUID(String uid) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(UID$0, 0);
					if (target == null) {
						// Creates UID only when it is missing, so setting it several times keeps a
						// single UID element with the latest text.
						target = (SimpleValue) get_store().add_element_user(UID$0);
					}
					target.setStringValue(uid);
				}
			}

			/**
			 * Sets (as xml) the "UID" element
			 */
			public void xsetUID(XmlString uid) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(UID$0, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(UID$0);
					}
					target.set(uid);
				}
			}

			/**
			 * Unsets the "UID" element
			 */
			public void unsetUID() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first UID; getUID then returns null unless a further UID child
					// exists.
					get_store().remove_element(UID$0, 0);
				}
			}

			/**
			 * Gets the "UniqueName" element
			 */
			public String getUniqueName() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Reads the Subject's own UniqueName, a different element from the one under
					// Organization or Group even though the local name is the same.
					target = (SimpleValue) get_store().find_element_user(UNIQUENAME$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "UniqueName" element
			 */
			public XmlString xgetUniqueName() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(UNIQUENAME$2, 0);
					return target;
				}
			}

			/**
			 * True if has "UniqueName" element, false otherwise 
			 */
			public boolean isSetUniqueName() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(UNIQUENAME$2) != 0;
				}
			}

			/**
			 * Sets the "UniqueName" element
			 */
			public void setUniqueName(String uniqueName) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(UNIQUENAME$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(UNIQUENAME$2);
					}
					target.setStringValue(uniqueName);
				}
			}

			/**
			 * Sets (as xml) the "UniqueName" element
			 */
			public void xsetUniqueName(XmlString uniqueName) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(UNIQUENAME$2, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(UNIQUENAME$2);
					}
					target.set(uniqueName);
				}
			}

			/**
			 * Unsets the "UniqueName" element
			 */
			public void unsetUniqueName() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(UNIQUENAME$2, 0);
				}
			}

			/**
			 * Gets the "FriendlyName" element
			 */
			public String getFriendlyName() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// FriendlyName follows the same optional pattern: null when absent, created on
					// first set, removed by unsetFriendlyName.
					target = (SimpleValue) get_store().find_element_user(FRIENDLYNAME$4, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "FriendlyName" element
			 */
			public XmlString xgetFriendlyName() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(FRIENDLYNAME$4, 0);
					return target;
				}
			}

			/**
			 * True if has "FriendlyName" element, false otherwise 
			 */
			public boolean isSetFriendlyName() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(FRIENDLYNAME$4) != 0;
				}
			}

			/**
			 * Sets the "FriendlyName" element
			 */
			public void setFriendlyName(String friendlyName) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(FRIENDLYNAME$4, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(FRIENDLYNAME$4);
					}
					target.setStringValue(friendlyName);
				}
			}

			/**
			 * Sets (as xml) the "FriendlyName" element
			 */
			public void xsetFriendlyName(XmlString friendlyName) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(FRIENDLYNAME$4, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(FRIENDLYNAME$4);
					}
					target.set(friendlyName);
				}
			}

			/**
			 * Unsets the "FriendlyName" element
			 */
			public void unsetFriendlyName() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(FRIENDLYNAME$4, 0);
				}
			}

			/**
			 * Gets the "Name" element
			 */
			public String getName() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Name is stored as plain text; getName returns it as a String, and xgetName
					// returns the XmlString node or null.
					target = (SimpleValue) get_store().find_element_user(NAME$6, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "Name" element
			 */
			public XmlString xgetName() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(NAME$6, 0);
					return target;
				}
			}

			/**
			 * True if has "Name" element, false otherwise 
			 */
			public boolean isSetName() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(NAME$6) != 0;
				}
			}

			/**
			 * Sets the "Name" element
			 */
			public void setName(String name) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(NAME$6, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(NAME$6);
					}
					target.setStringValue(name);
				}
			}

			/**
			 * Sets (as xml) the "Name" element
			 */
			public void xsetName(XmlString name) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(NAME$6, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(NAME$6);
					}
					target.set(name);
				}
			}

			/**
			 * Unsets the "Name" element
			 */
			public void unsetName() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(NAME$6, 0);
				}
			}

			/**
			 * Gets the "Tag" element
			 */
			public String getTag() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Tag returns null when absent; there is no default text substituted.
					target = (SimpleValue) get_store().find_element_user(TAG$8, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "Tag" element
			 */
			public XmlString xgetTag() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(TAG$8, 0);
					return target;
				}
			}

			/**
			 * True if has "Tag" element, false otherwise 
			 */
			public boolean isSetTag() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(TAG$8) != 0;
				}
			}

			/**
			 * Sets the "Tag" element
			 */
			public void setTag(String tag) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(TAG$8, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(TAG$8);
					}
					target.setStringValue(tag);
				}
			}

			/**
			 * Sets (as xml) the "Tag" element
			 */
			public void xsetTag(XmlString tag) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(TAG$8, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(TAG$8);
					}
					target.set(tag);
				}
			}

			/**
			 * Unsets the "Tag" element
			 */
			public void unsetTag() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(TAG$8, 0);
				}
			}

			/**
			 * Gets the "OID" element
			 */
			public String getOID() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// OID is read as text like the other string children, so no format check
					// happens in this getter.
					target = (SimpleValue) get_store().find_element_user(OID$10, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "OID" element
			 */
			public XmlString xgetOID() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(OID$10, 0);
					return target;
				}
			}

			/**
			 * True if has "OID" element, false otherwise 
			 */
			public boolean isSetOID() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(OID$10) != 0;
				}
			}

			/**
			 * Sets the "OID" element
			 */
			public void setOID(String oid) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(OID$10, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(OID$10);
					}
					target.setStringValue(oid);
				}
			}

			/**
			 * Sets (as xml) the "OID" element
			 */
			public void xsetOID(XmlString oid) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(OID$10, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(OID$10);
					}
					target.set(oid);
				}
			}

			/**
			 * Unsets the "OID" element
			 */
			public void unsetOID() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(OID$10, 0);
				}
			}

			/**
			 * Gets the "Check" element
			 */
			public boolean getCheck() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CHECK$12, 0);
					if (target == null) {
						// A missing Check reads as false, so isSetCheck or xgetCheck is needed to
						// separate absent from an explicit false.
						return false;
					}
					return target.getBooleanValue();
				}
			}

			/**
			 * Gets (as xml) the "Check" element
			 */
			public XmlBoolean xgetCheck() {
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_element_user(CHECK$12, 0);
					return target;
				}
			}

			/**
			 * True if has "Check" element, false otherwise 
			 */
			public boolean isSetCheck() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CHECK$12) != 0;
				}
			}

			/**
			 * Sets the "Check" element
			 */
			public void setCheck(boolean check) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CHECK$12, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CHECK$12);
					}
					// Writes the boolean into the first Check element, creating it first when none
					// exists.
					target.setBooleanValue(check);
				}
			}

			/**
			 * Sets (as xml) the "Check" element
			 */
			public void xsetCheck(XmlBoolean check) {
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_element_user(CHECK$12, 0);
					if (target == null) {
						target = (XmlBoolean) get_store().add_element_user(CHECK$12);
					}
					target.set(check);
				}
			}

			/**
			 * Unsets the "Check" element
			 */
			public void unsetCheck() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first Check, after which getCheck falls back to false.
					get_store().remove_element(CHECK$12, 0);
				}
			}

			/**
			 * Gets the "index" attribute
			 */
			public java.math.BigInteger getIndex() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// find_attribute_user takes no position because an element can carry at most
					// one attribute of a given name.
					target = (SimpleValue) get_store().find_attribute_user(INDEX$14);
					if (target == null) {
						// A missing attribute gives null; values are BigInteger, so integer text
						// of any length is returned without overflow.
						return null;
					}
					return target.getBigIntegerValue();
				}
			}

			/**
			 * Gets (as xml) the "index" attribute
			 */
			public XmlInteger xgetIndex() {
				synchronized (monitor()) {
					check_orphaned();
					XmlInteger target = null;
					target = (XmlInteger) get_store().find_attribute_user(INDEX$14);
					return target;
				}
			}

			/**
			 * Sets the "index" attribute
			 */
			public void setIndex(java.math.BigInteger index) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(INDEX$14);
					if (target == null) {
						// add_attribute_user runs only when the attribute is missing, so setting
						// the index twice updates the same attribute.
						target = (SimpleValue) get_store().add_attribute_user(INDEX$14);
					}
					target.setBigIntegerValue(index);
				}
			}

			/**
			 * Sets (as xml) the "index" attribute
			 */
			public void xsetIndex(XmlInteger index) {
				synchronized (monitor()) {
					check_orphaned();
					XmlInteger target = null;
					target = (XmlInteger) get_store().find_attribute_user(INDEX$14);
					if (target == null) {
						target = (XmlInteger) get_store().add_attribute_user(INDEX$14);
					}
					// Writes the XmlInteger's value into the index attribute found or created just
					// above.
					target.set(index);
				}
			}
		}

		/**
		 * An XML Filter(@http://selvalin/wsdl).
		 *
		 * This is a complex type.
		 */
		public static class FilterImpl extends XmlComplexContentImpl implements SearchDocument.Search.Filter {
			
			private static final long serialVersionUID = 1L;

			public FilterImpl(SchemaType sType) {
				super(sType);
			}
	
			/**
			 * Field, Op, Value and Conj are namespaced child elements, while index is an
			 * unqualified attribute with an empty namespace URI.
			 */
			private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");
			private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");
			private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");
			private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");
			private static final QName INDEX$8 = new QName("", "index");

			
			/**
			 * Gets the "Field" element
			 */
			public String getField() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Field has no isSet or unset in this class; null from the getter is the only
					// sign that it is missing.
					target = (SimpleValue) get_store().find_element_user(FIELD$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "Field" element
			 */
			public XmlString xgetField() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(FIELD$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "Field" element
			 */
			public void setField(String field) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(FIELD$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(FIELD$0);
					}
					target.setStringValue(field);
				}
			}

			/**
			 * Sets (as xml) the "Field" element
			 */
			public void xsetField(XmlString field) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(FIELD$0, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(FIELD$0);
					}
					target.set(field);
				}
			}

			/**
			 * Gets the "Op" element
			 */
			public OperatorType.Enum getOp() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(OP$2, 0);
					if (target == null) {
						return null;
					}
					// The stored text is mapped to the matching entry of the Op enumeration by the
					// simple-value layer and cast to OperatorType.Enum; null is returned when Op
					// is absent.
					return (OperatorType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "Op" element
			 */
			public OperatorType xgetOp() {
				synchronized (monitor()) {
					check_orphaned();
					OperatorType target = null;
					// Returns the Op element as an OperatorType node, which allows schema-level
					// access to the value; null when the element is missing.
					target = (OperatorType) get_store().find_element_user(OP$2, 0);
					return target;
				}
			}

			/**
			 * Sets the "Op" element
			 */
			public void setOp(OperatorType.Enum op) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(OP$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(OP$2);
					}
					// setEnumValue writes the entry's text into Op, creating the element first
					// when it is missing.
					target.setEnumValue(op);
				}
			}

			/**
			 * Sets (as xml) the "Op" element
			 */
			public void xsetOp(OperatorType op) {
				synchronized (monitor()) {
					check_orphaned();
					OperatorType target = null;
					target = (OperatorType) get_store().find_element_user(OP$2, 0);
					if (target == null) {
						target = (OperatorType) get_store().add_element_user(OP$2);
					}
					target.set(op);
				}
			}

			/**
			 * Gets the "Value" element
			 */
			public String getValue() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
					// Value is plain text; null signals that the element is missing.
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "Value" element
			 */
			public XmlString xgetValue() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(VALUE$4, 0);
					return target;
				}
			}

			/**
			 * Sets the "Value" element
			 */
			public void setValue(String value) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(VALUE$4);
					}
					target.setStringValue(value);
				}
			}

			/**
			 * Sets (as xml) the "Value" element
			 */
			public void xsetValue(XmlString value) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(VALUE$4, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(VALUE$4);
					}
					target.set(value);
				}
			}

			/**
			 * Gets the "Conj" element
			 */
			public ConjunctionType.Enum getConj() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CONJ$6, 0);
					if (target == null) {
						return null;
					}
					// Conj is mapped to a ConjunctionType.Enum entry in the same way Op is mapped
					// to OperatorType.Enum; null means no Conj element.
					return (ConjunctionType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "Conj" element
			 */
			public ConjunctionType xgetConj() {
				synchronized (monitor()) {
					check_orphaned();
					ConjunctionType target = null;
					target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
					return target;
				}
			}

			/**
			 * Sets the "Conj" element
			 */
			public void setConj(ConjunctionType.Enum conj) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CONJ$6, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CONJ$6);
					}
					// Writes the conjunction entry into the first Conj element, creating it on
					// first use so only one exists.
					target.setEnumValue(conj);
				}
			}

			/**
			 * Sets (as xml) the "Conj" element
			 */
			public void xsetConj(ConjunctionType conj) {
				synchronized (monitor()) {
					check_orphaned();
					ConjunctionType target = null;
					target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
					if (target == null) {
						target = (ConjunctionType) get_store().add_element_user(CONJ$6);
					}
					target.set(conj);
				}
			}

			/**
			 * Gets the "index" attribute
			 */
			public java.math.BigInteger getIndex() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Same unqualified index attribute as on Subject; null when it is missing,
					// otherwise the full BigInteger value.
					target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
					if (target == null) {
						return null;
					}
					return target.getBigIntegerValue();
				}
			}

			/**
			 * Gets (as xml) the "index" attribute
			 */
			public XmlInteger xgetIndex() {
				synchronized (monitor()) {
					check_orphaned();
					XmlInteger target = null;
					target = (XmlInteger) get_store().find_attribute_user(INDEX$8);
					return target;
				}
			}

			/**
			 * Sets the "index" attribute
			 */
			public void setIndex(java.math.BigInteger index) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
					if (target == null) {
						// Creates the index attribute on first use and updates it afterwards.
						target = (SimpleValue) get_store().add_attribute_user(INDEX$8);
					}
					target.setBigIntegerValue(index);
				}
			}

			/**
			 * Sets (as xml) the "index" attribute
			 */
			public void xsetIndex(XmlInteger index) {
				synchronized (monitor()) {
					check_orphaned();
					XmlInteger target = null;
					target = (XmlInteger) get_store().find_attribute_user(INDEX$8);
					if (target == null) {
						target = (XmlInteger) get_store().add_attribute_user(INDEX$8);
					}
					target.set(index);
				}
			}
		}

		/**
		 * An XML Group(@http://selvalin/wsdl).
		 *
		 * This is a complex type.
		 */
		public static class GroupImpl extends XmlComplexContentImpl implements SearchDocument.Search.Group {
			
			private static final long serialVersionUID = 1L;

			public GroupImpl(SchemaType sType) {
				super(sType);
			}
	
			/**
			 * Group's only child, UniqueName, lives in the same namespace as the other Search
			 * children.
			 */
			private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");

			
			/**
			 * Gets the "UniqueName" element
			 */
			public String getUniqueName() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Returns the first UniqueName's text, or null when the Group has none; this
					// class has no unset for it.
					target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "UniqueName" element
			 */
			public XmlString xgetUniqueName() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "UniqueName" element
			 */
			public void setUniqueName(String uniqueName) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(UNIQUENAME$0);
					}
					// Overwrites the existing text or fills the element just added, so the Group
					// never receives a second UniqueName through this setter.
					target.setStringValue(uniqueName);
				}
			}

			/**
			 * Sets (as xml) the "UniqueName" element
			 */
			public void xsetUniqueName(XmlString uniqueName) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(UNIQUENAME$0);
					}
					target.set(uniqueName);
				}
			}
		}
	}
}
